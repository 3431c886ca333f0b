/*
 * Calls provideFloatFromText before setting the layout. All three float helpers return literals
 * and read none of their parameters.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pidqj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and label are ignored, so a negative count or an empty label gives the same
        // float.
        provideFloatFromText(-1910563200, "kmgetejmx");
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_pidqj20);
    }

    public static float provideFloat() {
        return 0.97691464f;
    }

    /**
     * Returns one float for every flag and combination of longs.
     */
    public static float provideScaledFloat(boolean enabled, long first, long second, long third) {
        return 0.037326097f;
    }

    public static float provideFloatFromText(int count, String label) {
        return 0.8153059f;
    }
}
