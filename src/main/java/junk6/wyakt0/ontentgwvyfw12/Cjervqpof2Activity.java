/*
 * Activity that calls a static formatter with literal arguments, then inflates its own layout; the
 * formatter reads none of its inputs.
 */
package junk6.wyakt0.ontentgwvyfw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjervqpof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(false, false, "nufcfrga");
        setContentView(R.layout.junk6_wyakt0_ontentgwvyfw12_activity_cjervqpof2);
    }
    
    /**
     * Returns the same string for any flags or label, a null label included, since the label is
     * never dereferenced.
     */
    public static String formatName(boolean upper, boolean trim, String label) {
        return "wiqaddykvx";
    }
}
