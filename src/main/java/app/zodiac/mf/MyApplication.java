package app.zodiac.mf;

import android.app.Application;

/**
 * The application; {@link #getInstance()} hands the running instance to code that has no context of its own.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    /**
     * While true, "to_user" pushes are not shown. Set by screens outside this repo.
     */
    public static boolean j;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
