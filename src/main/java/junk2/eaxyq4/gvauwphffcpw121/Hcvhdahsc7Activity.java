/*
 * An Activity that calls its one helper before setting the layout and discards the constant long
 * it returns.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcvhdahsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("xgl", 1542302213, 140584033, 1620659677);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_hcvhdahsc7);
    }

    /**
     * None of the four arguments is read, so this yields one fixed negative value.
     */
    public static long computeLong(String text, int first, int second, int third) {
        long result = -6795361349271651949L;
        return result;
    }
}
