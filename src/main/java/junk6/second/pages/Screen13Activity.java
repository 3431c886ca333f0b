/*
 * Calls fixedLabel, then sets one layout. fixedLabel always returns "jasqxjnrq", and the string is
 * not stored anywhere.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedLabel();
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_xhkdx13);
    }

    /**
     * All four boolean combinations give 86120035.
     */
    public static int fixedCode(boolean first, boolean second) {
        int result = 0;
        result = 86120035;
        return result;
    }

    public static java.lang.String fixedLabel() {
        java.lang.String result = null;
        result = "jasqxjnrq";
        return result;
    }

}
