/*
 * Calls a static open check, which always returns false, before inflating a fixed layout; the
 * other helpers return constants, and the send method does nothing.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyvgtissb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1130731180, -1988407108294831101L);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_xyvgtissb20);
    }
    public static long getKey(float fInt, float rawLength, boolean lD, double factor) {
        return -4065621366686341948L;
    }
    public static boolean isOpen(int i, long seed) {
        return false;
    }
    public static String getLabelCode(int type, long second, int size, long key) {
        return "upw";
    }
    /**
     * The body is empty; nothing is sent for any arguments.
     */
    public static void sendSignal(boolean management, int sequenceNumber, int slotType) {}
}
