/*
 * Calls combineCodes with fixed numbers and strings, drops the int and then shows the layout. All
 * three helpers return literals whatever their inputs.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yakqktho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(3604222892907611542L,0.54864866f,"ioaukcegdc","xvxrypufu");
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_yakqktho5);

    }

    /**
     * prefix and suffix are not joined or hashed, and any seed and magnify give the same int.
     */
    public static int combineCodes(long seed, float magnify, String prefix, String suffix) {
        return 408301900;
    }

    public static int countMatches(float magnify, String prefix, long seed) {
        return 91493361;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String buildCode(long seed) {
        return "geblh";
    }
}
