/*
 * Boots the app under Robolectric and checks what its manifest and startup code must provide. The
 * application object must be MyApplication, and getInstance() must hand out that same object. The
 * launcher activity that resumes must be splish. KeepAliveService must be declared, and every bind
 * of it must return one shared binder.
 */
package app.zodiac.mf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.zodiac.mf.customtabs.KeepAliveService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsTheAppAndResumesSplish() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest must name MyApplication as the application class. getInstance() returning
        // this same object shows its onCreate already ran before the test body.
        assertEquals(MyApplication.class, app.getClass());
        assertSame(app, MyApplication.getInstance());

        List<String> resumed = new ArrayList<>();
        // Registered before the launch so the launcher activity's resume is recorded; only resumes
        // are collected, by class name.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) {
                resumed.add(activity.getClass().getName());
            }
            public void onActivityCreated(Activity activity, Bundle state) {}
            public void onActivityStarted(Activity activity) {}
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            public void onActivityDestroyed(Activity activity) {}
        });
        // The launcher class is read from the manifest's launch intent rather than named here, so
        // the test fails if another activity becomes the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, which fires the callback
        // above.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup();
        // Exactly one entry: splish resumed once and no other activity resumed during setup.
        assertEquals(List.of(splish.class.getName()), resumed);
    }

    @Test
    public void everyBindOfKeepAliveGetsTheSharedBinder() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent().setClassName(app, KeepAliveService.class.getName());
        // A null here means the service is not declared in the manifest.
        assertNotNull(app.getPackageManager().resolveService(bind, 0));

        // Two separately created instances; each onBind must return the static
        // KeepAliveService.binder, so the binder does not belong to any one instance.
        IBinder first = Robolectric.buildService(KeepAliveService.class, bind).create().get().onBind(bind);
        IBinder second = Robolectric.buildService(KeepAliveService.class, bind).create().get().onBind(bind);
        assertSame(KeepAliveService.binder, first);
        assertSame(first, second);
    }
}
