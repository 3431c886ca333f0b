/*
 * An Activity that runs the empty applyDefaults hook before inflating its layout; its two other
 * helpers return fixed numbers regardless of their argument.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enlakgljp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because applyDefaults has an empty body.
        applyDefaults();
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_enlakgljp3);
    }

    public static double computeDouble(boolean flag) {
        double result = 0.253786238689485d;
        return result;
    }

    public static float computeFloat(int number) {
        float result = 0.5710857f;
        return result;
    }

    public static void applyDefaults() {
    }
}
