/*
 * Activity that calls the empty setHeader helper before inflating its layout; setDivider is also
 * empty, while getBaseId and getVersion return constants.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {
    public static void setDivider(int tag, double limit, boolean squash) { }
    public static long getBaseId(long left, long right, float mix, double delta) { return 5491215937754243155l; }
    public static void setHeader(float scale, String key) { }
    public static int getVersion() { return -2030893089; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no header view exists yet, and the scale and key are
        // ignored anyway.
        setHeader(0.70493394f, "huh");
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_pnpjus12);
    }
}
