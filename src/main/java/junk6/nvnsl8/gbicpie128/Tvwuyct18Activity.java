/*
 * Calls a currency-code helper and sets the layout. Both static helpers return fixed numbers.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvwuyct18Activity extends Activity {

    /**
     * The uppercase flag does not change the returned int.
     */
    public static int currencyCode(boolean uppercase) {
        return 1047793051;
    }

    public static double currencyRate() {
        return 0.4151928537400006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currencyCode(true);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_tvwuyct18);
    }
}
