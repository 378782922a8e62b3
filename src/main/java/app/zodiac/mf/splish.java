package app.zodiac.mf;

import android.app.Activity;

/**
 * The launcher screen; notifications open it too.
 */
public class splish extends Activity {
}
