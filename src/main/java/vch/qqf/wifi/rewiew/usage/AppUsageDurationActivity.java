/*
 * Hosts the app usage duration screen. createFragment builds the fragment with a flag argument
 * that turns on its back arrow, and keeps the fragment so onActivityResult can ask it to reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {
    private AppUsageDurationFragment fragment;

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name, which is the same key
        // AppUsageDurationFragment.initViews reads to decide whether to add a back arrow that
        // finishes this activity.
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        buildTag(0.85318446f, 0.6926060299121659, 2101142534, -5770068170297272752L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shouldReload();
        // Only results for request code 20014 reload the list. This relies on createFragment
        // having run first, since it is the only place that sets fragment.
        if (requestCode == 20014) {
            fragment.initData();
        }
    }

    public static void placeholderInt(int value) {
    }

    public static boolean checkFlag(long seed, int count, double ratio) {
        return true;
    }

    public static boolean shouldReload() {
        return false;
    }

    public static String buildTag(float scale, double ratio, int count, long seed) {
        return "gpvomuy";
    }
}
