/*
 * Creates the activity with one layout. fixedSeed runs first, returns -4217134670999447581L
 * whatever weight and scale are passed, and that value is discarded.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedSeed(0.35303426F, 0.8082197F);
        this.setContentView(R.layout.junk6_djx8_vtuegeqcr41_activity_klqul3);
    }

    public static long fixedSeed(float weight, float scale) {
        long result = 0;
        result = -4217134670999447581L;
        return result;
    }

}
