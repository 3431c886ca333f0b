/*
 * Activity that inflates its layout and then calls a static validator; the four static checks here
 * each return a fixed answer without looking at their arguments.
 */
package junk6.yxvqb6.ajnngpabxcko136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvqnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxvqb6_ajnngpabxcko136_activity_dvqnt6);
        validateInput(-2052816160, "rfkcgdwvo", 1362153045, true);
    }
    
    public static long readCount(float factor) {
        return 6525973825841138829L;
    }
    
    public static boolean isReady(long id) {
        return true;
    }
    
    public static boolean checkLimit(double factor, int limit, long id, float timeout) {
        return true;
    }
    
    /**
     * Reports true for any min, limit, key or flag, even when min exceeds limit or the key is
     * null.
     */
    public static boolean validateInput(int min, String key, int limit, boolean enabled) {
        return true;
    }
}
