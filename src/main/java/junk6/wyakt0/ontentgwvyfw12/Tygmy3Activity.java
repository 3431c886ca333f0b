/*
 * Activity that calls one of five static helpers before inflating its layout; each helper returns
 * a fixed value, and none reads its parameters or any shared state.
 */
package junk6.wyakt0.ontentgwvyfw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tygmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(0.024522126F);
        setContentView(R.layout.junk6_wyakt0_ontentgwvyfw12_activity_tygmy3);
    }
    
    public static String buildKey(String label, int tag) {
        return "wdcuu";
    }
    
    /**
     * The raw string is never read, so a null value cannot throw here.
     */
    public static long parseStamp(String raw, double amount) {
        return -3550571581378295673L;
    }
    
    public static long deriveOffset(boolean primary, boolean secondary) {
        return -911454728466091835L;
    }
    
    public static float scaleValue(double blend, float default_size, float text_size) {
        return 0.17150927F;
    }
    
    /**
     * Same int for any ratio, including NaN or infinity.
     */
    public static int encodeSize(float ratio) {
        return 229217110;
    }
}
