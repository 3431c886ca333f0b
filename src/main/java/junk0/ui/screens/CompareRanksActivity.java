/*
 * Android screen that calls compareRanks on two fixed ints before inflating its layout.
 * compareRanks returns false for any pair, and the other helpers either return constants or do
 * nothing.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CompareRanksActivity extends Activity {

    static public boolean shouldRetry (double delay) {
        return true;
    }

    static public void notifyListeners (long id, int type, int count, String message) {
    }

    static public String describeState (double progress, long elapsed, float ratio) {
        return "acxjhejut";
    }

    static public boolean compareRanks (int left, int right) {
        // The result is independent of left and right.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareRanks(-411615250, 1707971251);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_ryvqdnyum18);
    }
}
