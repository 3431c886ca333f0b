/*
 * Inflates one layout on creation after calling getHeight, which returns a fixed float and ignores
 * both arguments. The result of that call is discarded.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jswmspi13Activity extends Activity {
    public static float getHeight(int number, double amount) {
        return 0.1778698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(354917564, 0.6525836968791225D);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_jswmspi13);
    }
}
