/*
 * Activity that calls a static seed helper with a literal timeout and label, then inflates its
 * layout; the helper returns one constant for all inputs.
 */
package junk6.yxvqb6.ajnngpabxcko136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvliasg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed(0.41403073F, "svdwu");
        setContentView(R.layout.junk6_yxvqb6_ajnngpabxcko136_activity_nvliasg5);
    }
    
    public static long fetchSeed(float timeout, String label) {
        return -6342786941038477094L;
    }
}
