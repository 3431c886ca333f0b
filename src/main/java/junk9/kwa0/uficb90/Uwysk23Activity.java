/*
 * Shows its layout, then builds a state description; the four static helpers share no fields and
 * each either does nothing or returns a constant.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwysk23Activity extends Activity {
    /**
     * Has an empty body, so no slot is cleared and any slot number, negative included, is
     * accepted.
     */
    public static void clearSlot(int slot,long stamp,int count) {

    }

    public static float sampleRate(long stamp) {
        return 0.21108979F;
    }

    public static String describeState(boolean flag,float factor,double ratio) {
        String description="dcug";
        return description;
    }

    public static long tallyTicks(float factor,boolean first,boolean second,boolean third) {
        return 5859690338609725552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kwa0_uficb90_activity_uwysk23);


        // Runs after setContentView; the text it returns is the same for any flag, factor and
        // ratio.
        describeState(false,0.23020542F,0.46888819348168764);
    }
}
