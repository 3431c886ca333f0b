/*
 * Activity that calls makeCaption between base setup and setting its layout; its five static
 * helpers share no state, makeTag and makeCaption return fixed strings, and notifyUser's body is
 * empty.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owpxjt2Activity extends Activity {

    public static String makeTag() {
        return "kdpydjj";
    }

    public static String makeCaption() {
        return "joqyqa";
    }

    /**
     * The result is 1129923240 whatever the two ints, the weight or the name are.
     */
    public static int pickPriority(int first, double weight, String name, int second) {
        return 1129923240;
    }

    public static void notifyUser(long id, String message) {
    }

    public static double normalizeValue(double value) {
        return 0.8903529351437446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owpxjt2Activity.makeCaption();
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_owpxjt2);
    }
}
