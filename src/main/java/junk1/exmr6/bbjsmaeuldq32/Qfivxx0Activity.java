/*
 * Inflates its layout on creation after calling formatTag, which returns one fixed string
 * regardless of the stamp and scale it receives.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfivxx0Activity extends Activity {

    public static String formatTag(long stamp, float scale) {
        return "ygbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-81613844427865615L, 0.27124977f);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_qfivxx0);
    }
}
