/*
 * An activity that calls countItems with fixed arguments during onCreate and then sets its layout.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imkuamlyk10Activity extends Activity {
    /**
     * Returns one int constant for every ratio, start, flag and limit, so no range check applies
     * to start or limit.
     */
    public static int countItems(float ratio,int start,boolean enabled,int limit) {
        return 1121130990;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(0.062832296f , -156378188 ,true ,2089041881 );
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_imkuamlyk10);
    }
}
