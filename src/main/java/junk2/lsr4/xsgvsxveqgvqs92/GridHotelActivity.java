/*
 * Activity that calls getStride with a fixed tier, drops the result, and inflates its layout;
 * every static helper here returns a constant regardless of its arguments.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GridHotelActivity extends Activity {
    /**
     * Returns the same long for every key, null included, so all keys share one hash.
     */
    public static long hashKey(String key) { return 7891289228139154276l; }
    public static boolean isSelectable(long id, String label, boolean enabled) { return false; }
    /**
     * Negative tiers, like the one passed in onCreate, are accepted without checks and give the
     * same stride.
     */
    public static long getStride(int tier) { return 1400245790434388361l; }
    public static boolean canMerge(boolean has, int other, String name, boolean second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStride(-182775241);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_kvxuyqpuu17);
    }
}
