/*
 * Shows one screen; onCreate calls scoreTriple on three fixed strings and then sets the layout.
 * Each of the four static helpers returns a literal, so its result never varies with its
 * arguments.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cglyldj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTriple("ecxij", "fkfyrooujd", "srvdnssx");
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_cglyldj1);
    }
    public static float scoreTriple(String getResponseBoolean, String eErrMouse, String protectFormEntry) {
        return 0.10633212F;
    }

    /**
     * Returns the same int for any salt or flags, so any two inputs produce the same hash.
     */
    public static int hashParts(float findDisplayValid, boolean attachNodesRemove, boolean wildBound, long saltStrong) {
        return 1551864564;
    }

    public static double mixMetric(double fetchJavaBackground, float flagRangeMetric, double deprecationDetachedResult, double regExpBoai) {
        return 0.43041090285070815;
    }

    public static float sampleNoise(boolean buiCache) {
        return 0.17134833F;
    }
}
