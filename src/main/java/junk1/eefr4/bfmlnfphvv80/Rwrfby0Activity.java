/*
 * onCreate calls scoreRange before setContentView and drops its int. All three helpers return
 * fixed constants and read no arguments, so computeSpan gives the same long whether token is null
 * or reverseFirst is set.
 */
package junk1.eefr4.bfmlnfphvv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwrfby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(-871093419, 0.17214453F);
        setContentView(R.layout.junk1_eefr4_bfmlnfphvv80_activity_rwrfby0);
    }

    public static int scoreRange(int index, float limit) {
        return 436345775;
    }

    public static double scaleRatio(int total) {
        return 0.18256411567874697;
    }

    public static long computeSpan(String token, float baseline, boolean reverseFirst, long length) {
        return -5620255229807986741L;
    }
}
