/*
 * Displays one layout on creation. fixedWeight, called first, takes no input and returns
 * 0.136509F, and that result is not kept, so only setContentView affects what the activity shows.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedWeight();
        this.setContentView(R.layout.junk6_djx8_vtuegeqcr41_activity_voqlnomt1);
    }

    public static float fixedWeight() {
        float result = 0;
        result = 0.136509F;
        return result;
    }

}
