/*
 * Before inflating its layout the activity passes a mode, weight and label to setPanelMode, whose
 * empty body ignores all three, so no panel state exists.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwqmcmvxs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPanelMode(-794321936,0.565367f,"xldrli");
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_gwqmcmvxs19);
    }

    public static void setPanelMode(int mode,float weight,String label){
    }
}
