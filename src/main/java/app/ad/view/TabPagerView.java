/*
 * Stacks a FrameLayout for module fragments above a BottomTabLayout. bindActivity must run before
 * anything is shown: it initializes ModuleManager, gives its modules to the tabs and shows the
 * current tab's page. Selecting a tab shows that module's fragment and hides the others in one
 * transaction, then passes the index to an optional outside listener. The lookups map a key or a
 * name to a tab index by scanning the module configs in order.
 */
package app.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.ad.home.view.BottomTabLayout;
import app.home.R;
import app.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The home pager: the fragment of the selected module above the bottom tabs, both built from
 * ModuleManager's modules.
 */
public class TabPagerView extends LinearLayout {

    private final FrameLayout container;
    private final BottomTabLayout tabLayout;
    private FragmentActivity activity;
    /**
     * Starts empty, so before bindActivity getPageSize returns 0 and the lookups return -1.
     * bindActivity replaces it with the manager's list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private BottomTabLayout.OnTabSelectedListener listener;

    public TabPagerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        container = new FrameLayout(context);
        // Fragment transactions add into the container by id, so it needs a fixed id.
        container.setId(R.id.tab_pager_container);
        // Zero height with weight 1 gives the container all the height the tab bar leaves.
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabLayout = new BottomTabLayout(context);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Tab clicks go through onTabSelected first, so the page switches before the outside
        // listener is told.
        tabLayout.setOnTabSelectedListener(this::onTabSelected);
    }

    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
        ModuleManager.getInstance().initModules(activity);
        modules = ModuleManager.getInstance().getModules();
        tabLayout.setData(modules);
        // Uses the tab layout's current index rather than 0, so the page shown matches the
        // highlighted tab.
        showPage(tabLayout.getCurPageIndex());
    }

    private void onTabSelected(int index) {
        showPage(index);
        if (listener != null) {
            listener.onTabSelected(index);
        }
    }

    private void showPage(int index) {
        IQfqModule module = getModule(index);
        // Does nothing before bindActivity, for an index without a module, or for a module without
        // a fragment.
        if (activity == null || module == null || module.getFragment() == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Other fragments are hidden rather than removed, so their views and state survive tab
        // switches.
        for (IQfqModule it : modules) {
            Fragment fragment = it.getFragment();
            if (it != module && fragment != null && fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = module.getFragment();
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            // On the first visit the fragment is added into the container; on later visits it is
            // only shown.
            transaction.add(container.getId(), fragment);
        }
        // commitAllowingStateLoss avoids the exception thrown after onSaveInstanceState, but the
        // change may be lost when state is restored.
        transaction.commitAllowingStateLoss();
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public int getPageSize() {
        return modules.size();
    }

    public int getCurPageIndex() {
        return tabLayout.getCurPageIndex();
    }

    public void setCurPage(int index) {
        tabLayout.setCurPositionNotify(index, true);
    }

    public IQfqModule getModule(int index) {
        return tabLayout.getModule(index);
    }

    /**
     * The tab whose module name is the key or whose url contains it, or -1.
     */
    public int getPageIndexByKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // The first module that matches wins, on the exact name or on a substring of its url.
            // For example, key "task" matches a module whose url is ".../task/index" even when its
            // name differs.
            if (key.equals(config.getName()) || (config.getUrl() != null && config.getUrl().contains(key))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The tab whose module name or title is the given name, or -1.
     */
    public int getPageIndexByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // Compares exactly against both name and title before moving on, so the lower index
            // wins when two modules match.
            if (name.equals(config.getName()) || name.equals(config.getTitle())) {
                return i;
            }
        }
        return -1;
    }
}
