/*
 * Activity that calls validateToken with fixed arguments and then inflates its layout resource.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqcxyigeh2Activity extends Activity {

    /**
     * Returns true for every input; key is not dereferenced, so null or empty strings pass as
     * well.
     */
    public static boolean validateToken(String key, boolean ready, long value, long flagBits) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("qpiwsdnk", false, -6766333999932247509L, -1448136361313543834L);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_rqcxyigeh2);
    }

}
