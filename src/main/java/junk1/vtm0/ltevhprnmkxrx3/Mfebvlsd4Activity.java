/*
 * Activity that inflates its layout and then calls getPriority with a tag and urgent set to true.
 * The returned constant does not depend on either argument.
 */
package junk1.vtm0.ltevhprnmkxrx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfebvlsd4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_vtm0_ltevhprnmkxrx3_activity_mfebvlsd4);
                getPriority("xiomut" , true);
    }
    public static float getPriority (String tag,boolean urgent){
        float priority = 0.5837698f;
        return priority;
    }
}
