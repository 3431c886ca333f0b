/*
 * Asks versionLabel for a label for one version number, discards it and inflates the layout; the
 * label is the same for every version, and isVersionValid always reports false.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vveviqi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel(1931144136);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_vveviqi21);
    }

    public static boolean isVersionValid(){
        return false;
    }
    public static String versionLabel(int version){
        return "mkyi";
    }
}
