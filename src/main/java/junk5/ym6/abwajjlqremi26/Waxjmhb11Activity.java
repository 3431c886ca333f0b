package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls mixLevel with two long literals and an int, then inflates its layout.
 */
public class Waxjmhb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(1475284693845483903L, 1863178891008810132L, 1793819455);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_waxjmhb11);
    }

    /**
     * Returns a fixed small float; the arguments are never combined, so no overflow arises.
     */
    public static float mixLevel(long iEnabled, long wPercent, int bStream) {
        return 0.0033740997f;
    }
}
