/*
 * Activity that passes a flag and a float to an empty static method and then inflates its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ptmeapxog17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(false, 0.34024042f);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_ptmeapxog17);
}

/**
 * Does nothing with either argument, so no padding changes whether the flag is true or false.
 */
public static  void applyPadding(boolean enabled, float ratio) {    
}

}
