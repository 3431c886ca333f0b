/*
 * Activity that inflates its layout and then calls a static store method with literal arguments;
 * the store and sample methods have empty bodies and the string helpers return fixed text.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itapdje10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_itapdje10);
        storeRecord("libiopljb", -8695013781098643357L, 0.16787213F);
    }
    
    public static void recordSample(boolean strict, long count, double score, double factor) {
        // No impl
    }
    
    /**
     * The prefix is the same whatever name, count, factor or flag is passed.
     */
    public static String buildPrefix(String name, long count, float factor, boolean strict) {
        return "gddyreh";
    }
    
    public static String formatCode(float timeout, long id) {
        return "hxtikfdtsi";
    }
    
    public static void storeRecord(String name, long score, float factor) {
        // No impl
    }
}
