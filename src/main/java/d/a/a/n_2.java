package d.a.a;

import app.zodiac.mf.R;

/**
 * The DevlomiSeekbar styleable, as aapt makes it in R.
 */
public final class n_2 {
    public static final int[] DevlomiSeekbar = R.styleable.DevlomiSeekbar;
    public static final int DevlomiSeekbar_seekBarColor = R.styleable.DevlomiSeekbar_seekBarColor;
    public static final int DevlomiSeekbar_seekBarThumbColor = R.styleable.DevlomiSeekbar_seekBarThumbColor;
}
