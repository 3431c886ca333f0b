/*
 * Displays a fixed layout after onCreate calls measureGain with literal arguments and drops the
 * float result.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdnpgxj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-124225995, -7556246092605184790L);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_bdnpgxj13);
    }
    /**
     * Neither index nor stamp is read, so the gain is the same for every call.
     */
    public static float measureGain(int index, long stamp) {
        return 0.98601454F;
    }
}
