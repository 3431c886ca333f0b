/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls
 * computeOffset. The helpers keep no fields.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyycmppx2Activity extends Activity {

    /**
     * The result is fixed; the label and the three floats are not read.
     */
    public static float computeOffset(float value, String label, float first, float second) {
        return 0.25522792F;
    }

    public static int selectIndex(boolean flag, double base, float value) {
        return 136225182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_gyycmppx2);
        computeOffset(0.2284649F, "njqytbr", 0.63692194F, 0.5161954F);
    }
}
