/*
 * Sets one layout and then calls fixedCode, which returns 1231176605 whatever ints and seed it
 * gets. Because fixedCode only returns a constant, the order of the two calls does not matter.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_dcnevjle2);
        this.fixedCode(157211519, -1543882523, 1531551000, -7421245975645424284L);
    }

    public static int fixedCode(int first, int second, int third, long seed) {
        int result = 0;
        result = 1231176605;
        return result;
    }

}
