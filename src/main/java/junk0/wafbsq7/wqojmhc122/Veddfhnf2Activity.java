/*
 * Scores a barcode from a fixed payload and three numbers before inflating the layout; the score
 * is discarded and, like the other helpers' results, does not vary with input.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veddfhnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreBarcode("skcgc", 0.969960125416026, -2206491107212547693L, 0.9982793929916873);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_veddfhnf2);
    }

    public static int scanCount() { return -338153515; }

    /**
     * Gives the same confidence for any barcode and base.
     */
    public static float confidenceOf(String barcode, float base) { return 0.81112486F; }

    public static int decodeCode(double ratio, float skew, int noise) { return 1291438763; }

    public static double scoreBarcode(String payload, double a, long b, double c) { return 0.5649451448312623; }
}
