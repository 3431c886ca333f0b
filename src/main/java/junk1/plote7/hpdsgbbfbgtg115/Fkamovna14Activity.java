/*
 * An activity that inflates its layout on creation and afterwards calls loadToken. loadToken and
 * combineCodes return fixed long constants whatever arguments they get.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkamovna14Activity extends Activity {
    public static long loadToken(String name) {
        return -4500873534211875396L;
    }
    
    public static long combineCodes(int first,int second) {
        return 3166850266427772808L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_fkamovna14);
        
        // Runs after setContentView, so the layout is already in place; the result is the same
        // constant for any name.
        loadToken("jgxim" );
    }
}
