/*
 * Screen whose onCreate calls computeValue with fixed arguments before inflating its layout.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dbexbuwp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbexbuwp4Activity.computeValue("rwqyi", 0.22227742210487866d);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_dbexbuwp4);
    }

    /**
     * Returns one fixed long whatever text and doubleValue hold, null text included; onCreate
     * drops the result.
     */
    static public long computeValue(String text, double doubleValue) {
        return 3168254172142743872L;
    }
}
