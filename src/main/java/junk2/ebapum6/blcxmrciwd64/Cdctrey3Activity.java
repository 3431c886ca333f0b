/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabled with fixed arguments,
 * then inflates its layout from the app's R class. Every static helper here returns a fixed
 * literal and reads none of its arguments or any shared state.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdctrey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        isEnabled(1822338318150790135L, 0.69733393F, false, -425123395895285495L);
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_cdctrey3);
    }
    public static boolean isReady(boolean cursCond, double agreeInit, double internalSteps, int differStores) {
        return true;
    }

    public static String buildLabel(int renameSettings, long currentMutability, int readingReportsCode, float flowRate) {
        return "kxcihnt";
    }

    public static int readCount() {
        return 254371505;
    }

    public static boolean isEnabled(long timesTables, float requestVeryLoop, boolean bumpRequireFull, long wrappedAxis) {
        return true;
    }

    public static float measureScale(int glDevelopmentFinal, String overflowBoolFull, String solveSizeProgram) {
        return 0.9857702F;
    }
}
