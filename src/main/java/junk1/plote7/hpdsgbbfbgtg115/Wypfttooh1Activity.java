/*
 * An activity that calls totalCount and then sets its layout; totalCount and tagFor each return a
 * constant.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wypfttooh1Activity extends Activity {
    /**
     * The same string comes back for any name or scale, including a null name.
     */
    public static String tagFor(String name,float scale) {
        return "ksqqqbchau";
    }
    
    public static int totalCount() {
        return 558006048;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        totalCount();
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_wypfttooh1);
    }
}
