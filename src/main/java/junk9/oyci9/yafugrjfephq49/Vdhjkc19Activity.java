/*
 * Activity that calls scoreValue and then inflates its layout; both helpers return constants.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdhjkc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.0015170588813601116, "qmadjgov", -5741858311590542020L);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_vdhjkc19);
    }
    /**
     * Gives the same float for any ratio, name and id; name may be null.
     */
    public static float scoreValue(double ratio, String name, long id) {
        return 0.71017116f;
    }
    /**
     * Returns true for every index, key, id and ratio.
     */
    public static boolean checkFlag(int index, String key, long id, double ratio) {
        return true;
    }
}
