/*
 * Shows one screen: onCreate calls fixedCode, which returns one constant and changes nothing, then
 * inflates the layout resource.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdyplglft9Activity extends Activity {
    public static int fixedCode() {
        return 92199478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode();
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_tdyplglft9);
    }
}
