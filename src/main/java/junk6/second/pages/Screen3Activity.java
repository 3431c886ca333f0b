/*
 * Calls fixedSeed before setting one layout. fixedSeed ignores label, ratio and scale, always
 * returns 4806416441156884569L, and that value is not stored.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedSeed("pxnjdq", 0.718516429397568, 0.3689106073310894);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_vfwthtk3);
    }

    public static long fixedSeed(java.lang.String label, double ratio, double scale) {
        long result = 0;
        result = 4806416441156884569L;
        return result;
    }

}
