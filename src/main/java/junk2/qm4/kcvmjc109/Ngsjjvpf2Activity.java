/*
 * On creation, calls a static weight helper and then sets its layout; the helper's value is not
 * stored.
 */
package junk2.qm4.kcvmjc109;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ngsjjvpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(862896219, -6758661101319576606L, "uxcp");
        setContentView(R.layout.junk2_qm4_kcvmjc109_activity_ngsjjvpf2);
    }

    /**
     * None of the three arguments affect the returned constant.
     */
    public static double computeWeight(int i, long j, String str) {
        return 0.6787637548106216;
    }
}
