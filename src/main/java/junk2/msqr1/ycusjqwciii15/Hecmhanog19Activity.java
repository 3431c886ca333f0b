/*
 * Shows one screen: onCreate calls fixedCode, then inflates its layout. fixedCode and ratioFor
 * each return one literal and read none of their parameters.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hecmhanog19Activity extends Activity {
    public static int fixedCode(long id, double factor) {
        return -1195898886;
    }

    public static float ratioFor(String first, int index, String second, long id) {
        return 0.90186036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same code for any id and factor.
        fixedCode(-7917818277813730761L, 0.6442160727522928);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_hecmhanog19);
    }
}
