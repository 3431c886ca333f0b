/*
 * Sets one layout during onCreate after calling fixedRatio, which takes no input and returns
 * 0.9034693205855284.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedRatio();
        this.setContentView(R.layout.junk6_djx8_vtuegeqcr41_activity_fandlgshu5);
    }

    /**
     * Returns -1966461569 whatever the ratio, scale, count or offset, since none of the four
     * arguments is read.
     */
    public static int fixedCode(double ratio, double scale, int count, int offset) {
        int result = 0;
        result = -1966461569;
        return result;
    }

    public static double fixedRatio() {
        double result = 0;
        result = 0.9034693205855284;
        return result;
    }

}
