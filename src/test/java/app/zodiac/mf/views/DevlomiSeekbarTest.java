/*
 * Builds DevlomiSeekbar views with and without the seekBarColor and seekBarThumbColor attributes,
 * then reads the color filters off the drawn parts. Each given color is applied as an SRC_IN
 * PorterDuffColorFilter: seekBarColor to the track's background layer, seekBarThumbColor to the
 * thumb. An attribute left out leaves its part with no filter.
 */
package app.zodiac.mf.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;

import app.zodiac.mf.R;
import app.zodiac.mf.splish;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DevlomiSeekbarTest {
    /**
     * A resumed splish serves as the context the views are built in.
     */
    private final Activity activity = Robolectric.buildActivity(splish.class).setup().get();

    /** The track's filter, as its background layer carries it. */
    private static ColorFilter track(DevlomiSeekbar bar) {
        // Layer 0 of the progress LayerDrawable is the track background that seekBarColor tints.
        return ((LayerDrawable) bar.getProgressDrawable()).getDrawable(0).getColorFilter();
    }

    /** The thumb's filter, as the drawable of its current state carries it. */
    private static ColorFilter thumb(DevlomiSeekbar bar) {
        // getCurrent() gives the drawable for the thumb's current state, which is where the filter
        // sits.
        return bar.getThumb().getCurrent().getColorFilter();
    }

    @Test
    public void tintsTrackAndThumbFromXml() {
        DevlomiSeekbar bar = new DevlomiSeekbar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.seekBarColor, "#FF0000")
                .addAttribute(R.attr.seekBarThumbColor, "#00FF00")
                .build());
        // PorterDuffColorFilter equality compares color and mode, so "#FF0000" must arrive as
        // Color.RED with SRC_IN.
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), track(bar));
        assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN), thumb(bar));
    }

    @Test
    public void absentAttributesLeaveTheirPartAlone() {
        DevlomiSeekbar thumbOnly = new DevlomiSeekbar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.seekBarThumbColor, "#00FF00").build());
        // Only the thumb attribute is given, so the track keeps no filter.
        assertNull(track(thumbOnly));
        assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN), thumb(thumbOnly));

        // An empty attribute set and the one-argument constructor both leave track and thumb
        // unfiltered.
        DevlomiSeekbar plain = new DevlomiSeekbar(activity, Robolectric.buildAttributeSet().build());
        assertNull(track(plain));
        assertNull(thumb(plain));
        DevlomiSeekbar inCode = new DevlomiSeekbar(activity);
        assertNull(track(inCode));
        assertNull(thumb(inCode));
    }
}
