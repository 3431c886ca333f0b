/*
 * Supplies a tab fragment by building an AdFeedFragment with two integer gap-time arguments, and
 * ModuleManager falls back to this module for the name QFQ_MINE.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.home.ui.AdFeedFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 信息流Fragment
 */
public class AdFeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return AdFeedFragment.newInstance(bundle);
    }
}
