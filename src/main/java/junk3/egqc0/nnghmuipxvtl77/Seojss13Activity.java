/*
 * On creation calls computeSequence with literal strings and an int, discards the result, and sets
 * the layout. Each helper returns a fixed value or, for logDelivery, does nothing, and none reads
 * its arguments.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seojss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence("kmpne", 1935534247, "uhuso");
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_seojss13);
    }

    public static long computeSequence(String template, int link, String state) {
        return -5509673677921508471L;
    }

    /**
     * No division by count is made, so a count of zero returns the same constant as any other
     * count.
     */
    public static double computeAverage(long first, long second, long third, int count) {
        return 0.16100014002234297;
    }

    public static void logDelivery(float value, boolean enabled) {

    }

    /**
     * Returns one constant for every pair, whatever their order or sign.
     */
    public static double computeDistance(double first, double second) {
        return 0.33466246389129695;
    }

    /**
     * Gives the same negative int on every call.
     */
    public static int computeUnread() {
        return -46625476;
    }
}
