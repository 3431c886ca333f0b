/*
 * Activity whose onCreate only runs base setup and then inflates its own layout resource.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tnjahsr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_tnjahsr1);
    }
}
