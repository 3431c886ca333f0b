/*
 * Shows a configured URL as a tab: createFragment puts the URL and the config's ext map, as JSON,
 * into the arguments of a CommonWebFragment. When the module is selected and its action is 1, the
 * URL is also opened as a separate page. That goes through an activity class if getActivityClass
 * returns one, else through PageNavigator.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Map;

import web.privacy.CommonWebFragment;

import app.util4.ActivityUtil;
import app.util4.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 基于URL的接入
 */
public class WebModule extends QfqFragmentModule {

    @Nullable
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) return null;
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(@NonNull Context context, @NonNull QfqModuleConfig config) {
        super.init(context, config);

        // A preloading value of -1 becomes 1 before ModuleManager checks isSupportPreloading; any
        // other configured value is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean moduleChange) {
        super.onModuleSelected(context, isFirst, moduleChange);
        if (config.getAction() == 1) {
            // Nothing is opened for a non-Activity context. The bundle keys match those in
            // buildArguments, and getActivityClass returns null here, so PageNavigator runs unless
            // a subclass overrides it.
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityUtil.startActivity(context, intent);
                } else {
                    PageNavigator.launchPage((Activity) context, 0, config.getUrl(), pageConfig);
                }
            }
        }
    }

    @NonNull
    public Bundle buildArguments(@NonNull String url) {
        Bundle argument = new Bundle();
        argument.putString("ext_webView_from_url", url);
        Map<String, Object> pageConfig = config.getExt();
        // Writes isDark from the theme into the config's own ext map when that map is non-empty
        // and lacks the key. Later reads of ext, including onModuleSelected, see it too. The page
        // config argument is added only when its JSON is non-empty.
        if (pageConfig != null && pageConfig.size() > 0) {
            if (!pageConfig.containsKey("isDark")) {
                pageConfig.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfigJSON = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfigJSON)) {
            argument.putString("ext_webView_pageconfig", pageConfigJSON);
        }
        return argument;
    }


}
