/*
 * Implements IQfqModule around a fragment made on first need. init stores the config,
 * onModuleSelected records whether the tab is showing, and statistics reports it. init must come
 * first, because isValid and statistics read the config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module shown as a fragment, made once by createFragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // Unless action is 1, this calls getFragment and may build the fragment. Action 1 is valid
        // even when createFragment returns null.
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // A null result is not stored, so the next call tries createFragment again.
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean notify) {
        showing = selected;
    }

    @Override
    public void statistics(boolean clicked) {
        // With config still null this throws NullPointerException.
        QfqStatistics.create("bottomTab").params("tab_name", config.getTitle()).params("tab_click", clicked).send();
    }
}
