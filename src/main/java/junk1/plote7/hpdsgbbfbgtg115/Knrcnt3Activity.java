/*
 * An activity whose onCreate calls buildCaption and then sets its layout. keyName, lookupIndex,
 * delayMillis and buildCaption each return a fixed value that does not depend on their arguments,
 * and applyOffset has an empty body.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knrcnt3Activity extends Activity {
    public static String keyName(boolean enabled) {
        return "rrbcgo";
    }
    
    public static int lookupIndex(String key) {
        return 1395445307;
    }
    
    public static long delayMillis(long base,double factor,boolean enabled) {
        return 3712753166460495663L;
    }
    
    public static String buildCaption(boolean enabled,float scale) {
        return "gwqyt";
    }
    
    public static void applyOffset(float offset,long stamp) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Yields the same string for any flag and scale.
        buildCaption(true,0.5294299f );
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_knrcnt3);
    }
}
