/*
 * Activity that calls fetchSuffix and then inflates its layout; computeShare, checkActive,
 * fetchPrefix and fetchSuffix return fixed values and applyBounds is empty, so the class has no
 * field or shared state.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen6Activity extends Activity {
    public static double computeShare(boolean timeFlag, float shiftValue, float scaleValue) {
        return 0.42695226409805354;
    }

    public static void applyBounds(int seriesTag, int modeValue, float widthValue, int heightValue) {}

    public static boolean checkActive(boolean originFlag) {
        return false;
    }

    /**
     * typeRef is never dereferenced, so null is accepted.
     */
    public static String fetchPrefix(String typeRef, float levelValue, float labelValue) {
        return "krmfmigh";
    }

    public static String fetchSuffix(double mountValue, float laneValue, double posValue, int countValue) {
        return "tdy";
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // Any mix of doubles, float and int gives back the same short string.
        fetchSuffix(0.15886438394089397, 0.42442095F, 0.3125031993658688, -1638282817);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_ccfyf6);
    }
}
