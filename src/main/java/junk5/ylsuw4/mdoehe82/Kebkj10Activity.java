/*
 * Calls a static getter before inflating a fixed layout; its helpers return constant strings or a
 * double, and the clearing method has an empty body.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kebkj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_kebkj10);
    }
    public static String getSummary(boolean on, double paintFlags) {
        return "dyfbqpf";
    }
    /**
     * Does nothing for any arguments, including zero or negative sizes.
     */
    public static void clearBuffer(int size, int access, boolean b) {}
    public static String getTag() {
        return "taau";
    }
    public static double getAmount() {
        return 0.4128157345425213;
    }
}
