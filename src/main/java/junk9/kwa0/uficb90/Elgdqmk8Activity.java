/*
 * Inflates the screen's layout and then calls a lookup that returns one fixed int for any key.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elgdqmk8Activity extends Activity {
    public static int lookupCode(long key) {
        return -243954056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_kwa0_uficb90_activity_elgdqmk8);


        // Runs after the layout is set; since the helper touches no views, swapping the two steps
        // would change nothing.
        lookupCode(5123768680196879877L);
    }
}
