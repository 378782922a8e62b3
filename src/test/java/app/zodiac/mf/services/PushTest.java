/*
 * Sends data pushes to MyFirebaseMessagingService and reads back what the notification manager
 * shows. A push that leaves a field out reuses the last stored value. The channel id doubles as
 * the notification id, so a later push with the same id replaces the earlier notification.
 * rulesOfPushes traces those carry-over rules and the to_user gating. showsPushThatOpensSplish
 * checks how one notification is built and where tapping it leads.
 */
package app.zodiac.mf.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import app.zodiac.mf.MyApplication;
import app.zodiac.mf.R;
import app.zodiac.mf.splish;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** The push fields live on between pushes, so the rules run first: they start with the very first push. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow records every notification posted through this manager, keyed by id.
     */
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notifications = shadowOf(manager);

    private void push(String... fields) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGE).setPackage(app.getPackageName());
        // Resolving the push action by package proves the manifest routes it to
        // MyFirebaseMessagingService.
        assertEquals(MyFirebaseMessagingService.class.getName(),
                app.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        // fields are name/value pairs put as string extras, which become the push's data.
        for (int i = 0; i < fields.length; i += 2) {
            intent.putExtra(fields[i], fields[i + 1]);
        }
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    private String title(int id) {
        return notifications.getNotification(id).extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    @Test
    public void rulesOfPushes() {
        // No channel id is given, so the starting id "1" is used and one notification appears.
        push("body", "First");
        assertEquals(1, notifications.size());

        push("body", "B", "title", "T", "push_type", "general", "NOTIFICATION_CHANNEL_ID", "5");
        // A push without a body shows nothing and stores nothing. Id 9 never appears, and the next
        // body-only push still uses id 5 and title T, not X and 9.
        push("title", "X", "NOTIFICATION_CHANNEL_ID", "9");
        assertEquals(2, notifications.size());
        assertNull(notifications.getNotification(9));
        // Reusing id 5 replaces notification 5, so the count stays 2 and only its text changes.
        push("body", "Again");
        assertEquals(2, notifications.size());
        assertEquals("T", title(5));
        assertEquals("Again", notifications.getNotification(5).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A to_user push is not shown while user_nofti is unset. Its type and id 6 still carry
        // over to the body-only pushes below.
        push("body", "U", "push_type", "to_user", "NOTIFICATION_CHANNEL_ID", "6");
        assertNull(notifications.getNotification(6));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("user_nofti", "true").commit();
        // With user_nofti "true" the push is still held back while MyApplication.j is true. Only
        // once j is false does it show, titled T from the earlier push.
        MyApplication.j = true;
        push("body", "U");
        assertNull(notifications.getNotification(6));
        MyApplication.j = false;
        push("body", "U");
        assertEquals("T", title(6));
    }

    @Test
    public void showsPushThatOpensSplish() throws Exception {
        // Every field is set, so this test does not depend on what rulesOfPushes left behind.
        push("body", "Hello", "title", "Hi", "push_type", "general", "NOTIFICATION_CHANNEL_ID", "7");

        Notification shown = notifications.getNotification(7);
        assertEquals("7", shown.getChannelId());
        // The push's channel id is also the id of the notification channel, which is created with
        // the name "Notification".
        assertEquals("Notification", manager.getNotificationChannel("7").getName());
        assertEquals("Hi", title(7));
        assertEquals("Hello", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Notification.FLAG_AUTO_CANCEL, shown.flags & Notification.FLAG_AUTO_CANCEL);
        // 2 is the value of Notification.PRIORITY_MAX.
        assertEquals(2, shown.priority);
        assertEquals(R.mipmap.ic_launcher, shown.getSmallIcon().getResId());

        // Firing the content intent acts as a tap; Robolectric records the activity it starts,
        // which must be splish.
        shown.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(splish.class.getName(), opened.getComponent().getClassName());
    }
}
