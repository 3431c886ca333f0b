/*
 * Sets the layout first, then calls verifyChecksum and discards its answer. Both helpers return
 * false unconditionally.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdxdabtwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_gdxdabtwk0);
        verifyChecksum(0.9075528f,"wdspqilms",3032395587496250744L,390981992);

    }

    /**
     * No checksum is computed from header, flag or extra, and the method returns false for all
     * inputs.
     */
    public static boolean verifyChecksum(float scale, String header, long flag, int extra) {
        return false;
    }

    /**
     * Fixed false, and nothing at runtime switches it.
     */
    public static boolean isDebugMode() {
        return false;
    }
}
