/*
 * SeekBar that tints its progress track and thumb from two optional XML attributes. The
 * constructors that receive an AttributeSet call init, which reads both colours once and applies
 * each with SRC_IN; the context-only constructor skips init and keeps the default look.
 */
package app.zodiac.mf.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import app.zodiac.mf.R;

public class DevlomiSeekbar extends AppCompatSeekBar {
    public DevlomiSeekbar(Context context) {
        super(context);
    }

    public final void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DevlomiSeekbar, 0, 0);

        if (ta != null) {
            // -1 doubles as "not set", so an attribute of opaque white, which is -1 as an int, is
            // treated as absent and leaves the default colour.
            int seekBarColor = ta.getColor(R.styleable.DevlomiSeekbar_seekBarColor, -1);

            if (seekBarColor != -1) {

                // mutate() gives this view its own drawable state, so the colour filter does not
                // spread to other SeekBars sharing the same drawable.
                Drawable progressDrawable = getProgressDrawable().mutate();
                progressDrawable.setColorFilter(seekBarColor, PorterDuff.Mode.SRC_IN);

                setProgressDrawable(progressDrawable);
            }
            int seekBarThumbColor = ta.getColor(R.styleable.DevlomiSeekbar_seekBarThumbColor, -1);

            if (seekBarThumbColor != -1) {
                Drawable thumb = getThumb().mutate();
                thumb.setColorFilter(seekBarThumbColor, PorterDuff.Mode.SRC_IN);
                setThumb(thumb);
            }

            ta.recycle();
        }
    }

    public DevlomiSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DevlomiSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }
}
