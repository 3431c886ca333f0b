/*
 * Calls ignore, whose body is empty, with a ratio, a weight and two seeds, then sets one layout,
 * so the call leaves no state behind.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ignore(0.6992475962115643, 0.06486952F, -607488884827279169L, -393693980703683923L);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_kvrvfsq1);
    }

    public static void ignore(double ratio, float weight, long seed, long otherSeed) {
    }

}
