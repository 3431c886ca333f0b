/*
 * Shows one screen: onCreate runs base setup, then calls pickStamp and ignores its long, then
 * inflates the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rfheqjej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	pickStamp(-757789085, true, 0.85103863f);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_rfheqjej2);
    }
    /**
     * Any index, flag or ratio gives the same positive long.
     */
    public static long pickStamp(int index, boolean flag, float ratio) {
        return 2246635061813384871L;
    }
}
