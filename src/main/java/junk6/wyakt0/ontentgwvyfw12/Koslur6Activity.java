/*
 * Activity that calls a static method with an empty body and then inflates its layout; nothing is
 * stored between calls.
 */
package junk6.wyakt0.ontentgwvyfw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koslur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk6_wyakt0_ontentgwvyfw12_activity_koslur6);
    }
    
    public static void refreshState() {
        // No impl
    }
}
