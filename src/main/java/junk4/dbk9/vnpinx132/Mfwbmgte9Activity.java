/*
 * Builds a filter key from four values before inflating the layout, then discards it.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfwbmgte9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterKey(0.73109144f,619147669,0.9124796280670232,-6371920324993053368L);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_mfwbmgte9);
    }

    /**
     * Returns the same string for every input, so distinct arguments never yield distinct keys.
     */
    public static String buildFilterKey(float weight,int index,double rate,long stamp){
        return "uprckmtvpv";
    }
}
