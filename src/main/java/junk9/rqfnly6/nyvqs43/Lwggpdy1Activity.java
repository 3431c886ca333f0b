/*
 * An Activity whose onCreate passes a fixed name, seed and code to computeFlag and then shows its
 * layout. computeFlag returns false for every input, including a null name or negative code.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lwggpdy1Activity extends Activity {
    public static boolean computeFlag(String name, long seed, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 8554950915988791753L;
        int code = -2017346301;
        String name = "eqvmnooh";
        computeFlag(name, seed, code);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_lwggpdy1);
    }
}
