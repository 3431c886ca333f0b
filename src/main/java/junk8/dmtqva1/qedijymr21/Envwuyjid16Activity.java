/*
 * Inflates a single layout on creation after a call to computeStamp; both static helpers return
 * constants regardless of their input.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Envwuyjid16Activity extends Activity {

    public static long computeStamp(double amount) {
        return -7711930478302421056L;
    }

    public static String formatLabel(double weight) {
        return "msdthre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp touches no fields or views, so it can run before setContentView.
        computeStamp(0.7192306436898742);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_envwuyjid16);
    }
}
