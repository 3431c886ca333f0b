/*
 * Hosts the app traffic ranking screen. It passes NetflowRankFragment a flag that enables its back
 * arrow, and keeps the fragment so a returning result with request code 20014 can make it reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {
    private NetflowRankFragment fragment;

    @Override
    public Fragment createFragment() {
        // Stored so onActivityResult can reach the fragment. This field is set nowhere else.
        fragment = new NetflowRankFragment();
        getRatio(0.62462884f);
        Bundle bundle = new Bundle();
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio(0.17244631f);
        // Same reload path as the usage duration screen: initData re-checks access and loads the
        // ranking if it is granted.
        if (requestCode == 20014) {
            fragment.initData();
        }
    }

    public static float getRatio(float value) {
        return 0.88665336f;
    }
}
