/*
 * Android screen that inflates its layout and then calls applyOffsets, which has an empty body;
 * computeScore is not called here and returns one fixed double.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amphnsf5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_amphnsf5);
        applyOffsets(0.18924441387550317, true, 0.89813554F, false);
    }

    /**
     * Returns the same double whatever value and intensity are, including a null value, since
     * neither argument is read.
     */
    public static double computeScore(String value, boolean intensity) {
        double result = 0.7963142086905314;

        return result;
    }

    public static void applyOffsets(double score, boolean flag, float weight, boolean extra) {
    }

}
