/*
 * Inflates one layout in onCreate after calling getOpacity with literal arguments and ignoring its
 * result. Each static helper here returns a constant and never reads its parameters.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nohghomw7Activity extends Activity {
    public static float getOpacity(float factor, String text, int number) {
        return 0.9768403F;
    }

    public static String getLabelText(boolean flag, String text, int number) {
        return "qce";
    }

    public static double getWidth(String first, double amount, String second) {
        return 0.257397127624176D;
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isSelected(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.43626785F, "qpewthnyw", -966623145);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_nohghomw7);
    }
}
