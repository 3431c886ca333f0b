/*
 * Displays one screen from its layout after calling a static helper with a flag and three strings.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gglefebne12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue9(true, "umcnvt", "crkkxver", "bricpblt");
        setContentView(R.layout.junk4_hb7_diilk14_activity_gglefebne12);
    }

    /**
     * No argument is read, so null or empty strings still return the same int.
     */
    public static int computeValue9(boolean aBoolean, String str, String str1, String str2){
        return -1107058820;
    }
}
