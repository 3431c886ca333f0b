/*
 * Maps a configured name to one of three netflow fragments. createFragment reads the name from the
 * inherited config and builds the compare, convert or local music fragment. The warmUp calls in
 * the branches have an empty body and do not change the result.
 */
package fragments;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

import static fragments.NativeIds.LOCAL_MUSIC;
import static fragments.NativeIds.NETFLOW_COMPARE;
import static fragments.NativeIds.NETFLOW_CONVERT;

/**
 * These ids mirror the case labels below one for one, so a new id needs a matching case.
 */
@ModuleInfo(ids = {NETFLOW_COMPARE, NETFLOW_CONVERT, LOCAL_MUSIC})
public class NetflowToolModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        warmUp(0.3235879F, -507507330);

        String name = config.getName();

        BaseFragment fragment = null;
        // A string switch calls hashCode on the name, so a null name throws NullPointerException;
        // a name with no case leaves fragment null, and null is returned.
        switch (name) {
            case NETFLOW_COMPARE:
                fragment = new CompareFragment();
                warmUp(0.5644827F, 1036059857);
                break;
            case NETFLOW_CONVERT:
                fragment = new ConvertFragment();
                break;
            case LOCAL_MUSIC:
                warmUp(0.36196876F, -1285685135);
                fragment = new LocalMusicFragment();
                break;
        }

        return fragment;
    }

    public static void warmUp(float scale, int count) {
    }
}
