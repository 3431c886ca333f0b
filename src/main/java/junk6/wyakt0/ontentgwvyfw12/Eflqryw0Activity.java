/*
 * Activity that inflates its layout first and only then calls a static method whose body does
 * nothing, so the view already exists when that call runs.
 */
package junk6.wyakt0.ontentgwvyfw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eflqryw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wyakt0_ontentgwvyfw12_activity_eflqryw0);
        applyScale(0.51889426F, false);
    }
    
    public static void applyScale(float value, boolean enabled) {
        // No impl
    }
    
    /**
     * Returns one fixed string for every id and value.
     */
    public static String describeState(long id, double value) {
        return "cwagdyioxr";
    }
}
