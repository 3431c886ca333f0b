/*
 * Contract every tab module meets: init with its config, supply a fragment, follow selection
 * changes and report tab statistics. QfqFragmentModule is the common fragment-based
 * implementation.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. moduleMap holds the module classes by id (filled by the module loaders);
 * splashWhiteList the activity class names that get no second splash.
 */
public interface IQfqModule {
    /**
     * Interface fields are implicitly public static final, so this is one process-wide HashMap: a
     * fixed reference, but mutable and unsynchronized.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean notify);

    void statistics(boolean clicked);
}
