/*
 * Inflates this activity's layout on creation after calling hashBucket, which returns one fixed
 * int for any double, including NaN.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtuxsfmk23Activity extends Activity {

    public static int hashBucket(double value) {
        return -1561491010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.3785091461652118);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_vtuxsfmk23);
    }
}
