/*
 * Turns incoming Firebase data messages into system notifications and reports refreshed push
 * tokens. onMessageReceived passes each message to handleMessage, which copies body, title, push
 * type and channel id into static PushData fields and then decides whether showNotification runs.
 * showNotification reads those same fields to create the channel and build the notification.
 * onNewToken stores the token as a cookie for two hosts and, when the "on_new_token" setting is
 * "true", posts it to one or two endpoints depending on which stored user ids are present.
 */
package app.zodiac.mf.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.webkit.CookieManager;

import androidx.core.app.NotificationCompat;

import app.zodiac.mf.AppClass.Constant;
import app.zodiac.mf.MyApplication;
import app.zodiac.mf.R;
import app.zodiac.mf.splish;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import d.a.a.q.PushData;

import e.c.c.e_2;
import e.c.g.p_2;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public final void handleMessage(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // A message without a body is dropped here, before PushData is touched and before anything
        // is posted.
        if (data.get("body") == null) {
            return;
        }
        PushData.body = data.get("body");
        // Only keys present in the message overwrite PushData, so a missing title, push type or
        // channel id keeps whatever an earlier message set.
        if (data.get("title") != null) {
            PushData.title = data.get("title");
        }
        if (data.get("push_type") != null) {
            PushData.pushType = data.get("push_type");
        }
        if (data.get("NOTIFICATION_CHANNEL_ID") != null) {
            PushData.channelId = data.get("NOTIFICATION_CHANNEL_ID");
        }
        // A "to_user" message is shown only when the "user_nofti" setting is "true" and
        // MyApplication.j is false; every other push type is shown unconditionally.
        if (PushData.pushType.equals("to_user")) {
            if (e.t.a.a.a.e("user_nofti", "null").equals("true") && !MyApplication.j) {
                showNotification();
            }
        } else {
            showNotification();
        }
    }
    public final void showNotification() {
        Intent activity = new Intent(getApplicationContext(), splish.class);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing splish instance at the top of the
        // task instead of stacking a new one when the notification is tapped.
        activity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, activity, 0);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; on older devices the channel id given to the builder is
        // ignored and the priority set below decides how prominently the notification shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(PushData.channelId,
                    "Notification",
                    NotificationManager.IMPORTANCE_MAX);
            channel.setDescription("App Notifications");
            channel.enableLights(true);
            // The pattern waits 0 ms, vibrates 1000 ms, pauses 500 ms, then vibrates 1000 ms
            // again.
            channel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            channel.enableVibration(true);
            notificationManager.createNotificationChannel(channel);

        }


        // Because the notification id is parsed from the channel id, a later message on the same
        // channel replaces the earlier notification instead of adding a second one.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, PushData.channelId)
                .setSmallIcon(R.mipmap.ic_launcher)

                .setContentTitle(PushData.title)
                .setAutoCancel(true)
                .setContentText(PushData.body)
                .setContentIntent(contentIntent)
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_MAX);

        // the channel id doubles as the notification id
        notificationManager.notify(Integer.parseInt(PushData.channelId), mBuilder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        handleMessage(remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookies are accepted before they are set, so the CookieManager attaches the token to
        // requests it serves for these two URLs.
        cookieManager.setAcceptCookie(true);

        cookieManager.setCookie(Constant.MainUrl(), "on_new_token=" +token+ ";");
        cookieManager.setCookie("https://chat.example", "on_new_token=" +token+ ";");

        String on_new_token = e.t.a.a.a.e("on_new_token", "null");
        Log.d("on_new_token", on_new_token);
        // Both uploads run only when the stored "on_new_token" value is exactly "true"; any other
        // result, "null" included, skips them.
        if (on_new_token.equals("true")){
            String sarhne_user_id = e.t.a.a.a.e("sarhne_user_id", "null");
            // The literal string "null" and the empty string both count as no stored user; this id
            // and user_id below are checked independently, so a device holding both posts the
            // token twice.
            if (!sarhne_user_id.equals("null") && !sarhne_user_id.isEmpty()) { // U have logged in
                // Sends user_id, pk and push_token; both callbacks are empty, so success and
                // failure alike are ignored.
                e.c.a.e(Constant.fcmupdatesarhne())
                        .s("user_id", sarhne_user_id)
                        .s("pk", Constant.pk())
                        .s("push_token", token)
                        .u(e_2.HIGH)
                        .t()
                        .s(new p_2() {
                            @Override
                            public void a(e.c.e.a error) {
                            }
                            @Override
                            public void b(String response) {
                            }
                        });
            } else {
                Log.d("on_new_token","new but user not login");
            }
            String user_id = e.t.a.a.a.e("user_id", "null");
            if (!user_id.equals("null") && !user_id.isEmpty()) { // U have logged in
                // Same request shape as above, sent to the fcmupdate endpoint with the value
                // stored under "user_id".
                e.c.a.e(Constant.fcmupdate())
                        .s("user_id", user_id)
                        .s("pk", Constant.pk())
                        .s("push_token", token)
                        .u(e_2.HIGH)
                        .t()
                        .s(new p_2() {
                            @Override
                            public void a(e.c.e.a error) {
                            }
                            @Override
                            public void b(String response) {
                            }
                        });
            } else {
                Log.d("on_new_token","new but user not login");
            }
        }
    }

    public Target target = new Target() {
        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        }
    };
}
