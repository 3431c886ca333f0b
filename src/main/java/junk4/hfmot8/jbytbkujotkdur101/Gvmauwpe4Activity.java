/*
 * Screen that inflates one fixed layout in onCreate, after calling a helper whose returned text is
 * discarded.
 */
package junk4.hfmot8.jbytbkujotkdur101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvmauwpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText(false, false, -1552315970);

        setContentView(R.layout.junk4_hfmot8_jbytbkujotkdur101_activity_gvmauwpe4);
    }

    /**
     * Returns the same string for every combination of flags and count.
     */
    public static String fixedText(boolean flag, boolean otherFlag, int count) {
String result = "uddmhkhurf";
return result;
    }
}
