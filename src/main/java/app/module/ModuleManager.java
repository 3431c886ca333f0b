/*
 * Builds the app's tab modules from a navigation template and tracks the tab that starts selected,
 * whether any tab protrudes, and per-tab badge configs. initModules registers module classes and
 * resolves a navigation list by channel or by device interaction state. It turns each entry into a
 * QfqModuleConfig, then creates and initialises a module for it, picks the default tab and
 * preloads fragments. Set the provider, navigation list and channel flag before calling
 * initModules for them to take effect. loadTabConfigs fills the map that getTabConfig reads,
 * merging each item with the copy saved in preferences.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.model.AppSettings;

import app.ads4.AdUtils;
import app.ads4.HookRegistry;

import app.util2.ThreadUtils2;

import app.util4.DeviceStatus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器，负责模块的初始化、配置解析和状态管理
 */
public class ModuleManager {

    private static final String TAG = "\u1eb8";

    private static final ModuleManager instance = new ModuleManager();

    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * 当前选中的index
     */
    private int selectedIndex = 0;

    /**
     * 是否有凸出按钮
     */
    private boolean protruding = false;

    /**
     * 是否开启渠道管理
     */
    private boolean channelNavigationEnabled;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setChannelNavigationEnabled(boolean channelNavigationEnabled) {
        this.channelNavigationEnabled = channelNavigationEnabled;
    }

    private AppSettings navigationConfig;
    private AppSettings.BottomNavigationList currentNavigationList;

    /**
     * Fetched lazily from the HookRegistry provider and cached, so a null result is fetched again
     * on the next call.
     */
    public AppSettings getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = HookRegistry.getProvider().getTemplate();
        }
        return navigationConfig;
    }
    private Method reflectMethod;

    /**
     * 获得默认选中的index
     */
    private int getDefaultSelectedIndex(AppSettings.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int index = navigationList.getDefaultIndex();
        int indexV2 = navigationList.getDefaultIndexV2();
        // defaultIndexV2 wins whenever it is positive, and also whenever defaultIndex is not
        // positive. E.g. defaultIndex 2 with V2 0 gives 2, defaultIndex 2 with V2 3 gives 3, and
        // defaultIndex 0 with V2 -1 gives -1.
        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }
        // Out-of-range results fall back to the first tab: with 4 entries, both -1 and 5 become 0.
        // A null list skips only the upper-bound check.
        if (index < 0 || (list != null && index >= list.size())) {
            index = 0;
        }
        return index;
    }

    /**
     * initModules resolves a list from the template only while this is still null, so call this
     * beforehand to override it.
     */
    public void setCurrentNavigationList(AppSettings.BottomNavigationList adTemplate) {
        this.currentNavigationList = adTemplate;
    }

    /**
     * Asked first in createModule, but a class found in IQfqModule.moduleMap replaces whatever the
     * provider returned.
     */
    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    private ModuleProvider moduleProvider;

    /**
     * 根据渠道从模板中解析出当前的底部导航配置
     */
    public AppSettings.BottomNavigationList resolveNavigationList(AppSettings navigation) {
        if (navigation == null) return null;
        QfqStringUtil.toJson(navigation);
        // With interaction disabled or channel navigation on, the first channel entry whose
        // channel contains the current ad placement wins, falling back to the verify list.
        // Otherwise the plain bottom navigation list is used.
        if (!DeviceStatus.isInteractionEnabled() || channelNavigationEnabled) {
            String placementId = AdUtils.getAdPlacement();
            List<AppSettings.BottomNavigationList> list = navigation.getChannelNavigationList();
            if (list != null) {
                for (AppSettings.BottomNavigationList item : list) {
                    if (item.getChannel() != null && item.getChannel().contains(placementId)) {
                        return item;
                    }
                }
            }
            return navigation.getVerifyBottomNavigationList();
        } else {
            return navigation.getBottomNavigationList();
        }
    }

    /**
     * 解析并创建主模块
     */
    private IQfqModule createModule(QfqModuleConfig config) {

        if (config == null) return null;

        String name = config.getName();
        if (TextUtils.isEmpty(name)) return null;

        IQfqModule iModule = null;

        if (moduleProvider != null) {
            iModule = moduleProvider.getModule(name);
        }

        // Lookup tries the exact name, then each backup name in order until one maps to a class.
        // The class is built by its no-arg constructor; if that throws, the error is swallowed and
        // the provider's module, if any, is kept.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> cls = IQfqModule.moduleMap.get(name);

            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String noName : config.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(noName);
                    if (cls != null) {
                        break;
                    }
                }
            }

            if (cls != null) {
                try {
                    iModule = cls.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Built-in fallback for these two names only; any other unmatched name yields null and
        // initModules skips the entry.
        if (iModule == null) {
            switch (name) {
                case "QFQ_MINE":
                    iModule = new AdFeedModule();
                    break;

                case "QFQ_WEB":
                    iModule = new WebModule();
                    break;

            }
        }
        return iModule;
    }

    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    private final String TAB_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    /**
     * 获取TAB Config：根据URL或PageId获取tab的配置
     */
    @Nullable
    public TabConfig getTabConfig(String url, String pageId) {
        if (tabConfigs.isEmpty()) return null;
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            String tabKey = TAB_KEY_PREFIX + url.substring(url.indexOf("/", 8) + 1);
            tabConfig = tabConfigs.get(tabKey);
        } else if (!TextUtils.isEmpty(pageId)) {
            String tabKey = TAB_KEY_PREFIX + pageId;
            tabConfig = tabConfigs.get(tabKey);
        }
        return tabConfig;
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context) {
        // createModule looks classes up in the shared IQfqModule.moduleMap, so both loaders must
        // fill it first.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);

        // Earlier modules are discarded, but protruding and selectedIndex are not reset.
        modules = new ArrayList<>();

        if (currentNavigationList == null) {
            currentNavigationList = resolveNavigationList(getNavigationConfig());
        }
        if (currentNavigationList == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }
        QfqStringUtil.toJson(currentNavigationList);

        // 获得匹配到的模块配置列表
        List<Map<String, Object>> list = currentNavigationList.getList();
        if (list == null || list.isEmpty()) return;

        int defaultIndex = getDefaultSelectedIndex(currentNavigationList);

        int defaultModuleHashCode = 0;

        for (int i = 0; i < list.size(); i++) {
            // Each raw map becomes a QfqModuleConfig through a JSON round trip, and a null config
            // is skipped.
            String obj = QfqStringUtil.toJson(list.get(i));
            QfqModuleConfig config = QfqStringUtil.fromJson(obj, QfqModuleConfig.class);
            // The default tab is remembered by the config object's identity, because dropped
            // entries shift positions. E.g. with defaultIndex 2 and entry 1 dropped, the default
            // module ends up at modules index 1.
            if (defaultIndex == i) {
                // 获得默认Module的唯一标识
                defaultModuleHashCode = System.identityHashCode(config);
            }
            if (config != null) {
                // 创建模块
                IQfqModule module = createModule(config);
                if (module != null) {
                    // 初始化模块
                    module.init(context, config);
                    // Only valid modules are kept; a single protruding valid module is enough to
                    // set the flag.
                    if (module.isValid()) {
                        // 判断当前模块是否有凸出效果
                        if (config.isProtruding()) {
                            protruding = true;
                        }
                        modules.add(module);
                    }
                }
            }
        }

        // 遍历列表
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule moduleInfo = modules.get(i);
            QfqModuleConfig config = moduleInfo.getConfig();

            // Matching relies on getConfig returning the same object passed to init. A hash of 0,
            // as for a null config, means no default, and if nothing matches, selectedIndex keeps
            // its earlier value.
            if (defaultModuleHashCode != 0
                    && System.identityHashCode(config) == defaultModuleHashCode) {
                selectedIndex = i;
            }
        }

        for (int i = 0; i < modules.size(); i++) {
            IQfqModule moduleInfo = modules.get(i);
            QfqModuleConfig config = moduleInfo.getConfig();

            // Runs after selectedIndex is final, so each preloading module is told whether it is
            // not the selected tab.
            if (config.isSupportPreloading()) {
                moduleInfo.attachFragment(context, selectedIndex != i);
            }
        }
    }

    /**
     * 加载小红点配置
     */
    public void loadTabConfigs(final Context context, final List<TabConfig> tabConfigs) {

        ThreadUtils2.execute(() -> {
            if (tabConfigs == null || tabConfigs.isEmpty()) return;
            for (TabConfig item : tabConfigs) {
                // The key uses title first, then url; with neither, it stays empty.
                String preferencesKey = "";
                if (!TextUtils.isEmpty(item.title)) {
                    preferencesKey = TAB_KEY_PREFIX + item.title;
                } else if (!TextUtils.isEmpty(item.url)) {
                    preferencesKey = TAB_KEY_PREFIX + item.url;
                }
                String preferencesKey2 = QfqPreferencesUtil.getString(context, preferencesKey, "");
                if (!TextUtils.isEmpty(preferencesKey2)) {
                    TabConfig tabConfig = QfqStringUtil.fromJson(preferencesKey2, TabConfig.class);
                    if (tabConfig != null) {
                        // A non-empty incoming tabKey that differs from the stored one overwrites
                        // the saved copy; otherwise the saved subtitle replaces the incoming one.
                        // E.g. stored v1 with subtitle New and incoming v1 keeps New, while
                        // incoming v2 saves the incoming item.
                        if (!TextUtils.isEmpty(item.getTabKey()) && !item.getTabKey().equals(tabConfig.getTabKey())) {
                            QfqPreferencesUtil.putString(context,
                                    preferencesKey, QfqStringUtil.toJson(item));
                        } else {
                            item.subtitle = tabConfig.subtitle;
                        }
                    }
                }
                // this.tabConfigs is the field, since the parameter list shadows it. The item goes
                // into the map either way, and is saved to preferences only when no saved copy
                // existed.
                this.tabConfigs.put(preferencesKey, item);
                if (TextUtils.isEmpty(preferencesKey2)) {
                    QfqPreferencesUtil.putString(context, preferencesKey, QfqStringUtil.toJson(item));
                }
            }
        });
    }

    /**
     * 按名称提供模块
     */
    public interface ModuleProvider {
        IQfqModule getModule(String name);
    }

}
