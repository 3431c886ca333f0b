/*
 * An Activity that sets its layout and then calls computeInt, discarding the constant it returns;
 * computeDouble returns another fixed literal.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybceliag25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_ybceliag25);
        // Runs after the layout is set, and its result has no effect on the screen.
        computeInt();
    }

    public static double computeDouble() {
        double result = 0.985862150930282d;
        return result;
    }

    public static int computeInt() {
        int result = 2044129784;
        return result;
    }
}
