/*
 * Calls a static helper that has no side effects, then sets the activity's layout.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cwnwohof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.2505861f, 0.8773787313673908, "gpmetfjap", 0.8443529f);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_cwnwohof5);
    }

    /**
     * Returns one fixed string whatever the four arguments are, so calling it changes no state.
     */
    public static String describeMode(float tone, double balance, String title, float glow) {
        return "sytlgwty";
    }

}
