/*
 * Shows one screen: onCreate runs the platform setup, calls hasPermission, then inflates its
 * layout. The four static helpers share no state.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvalcwd12Activity extends Activity {

    public static int getRetryCount() {
        return -1690640847;
    }

    /**
     * Returns true every time; it consults no permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static int mergeCodes(int first, int second, boolean flag, int third) {
        return 218942160;
    }

    public static void notifyUser(float value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_cvalcwd12);
    }
}
