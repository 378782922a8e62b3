// Stand-in for the bundled settings library: reads the app's default SharedPreferences.
package e.t.a.a;

import android.preference.PreferenceManager;

import app.zodiac.mf.MyApplication;

public class a {
    public static String e(String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance()).getString(key, defaultValue);
    }
}
