/*
 * A WebView fragment that tracks whether the user can see it, pins text zoom and switches
 * pull-to-refresh according to scroll position. onResume, onPause and onHiddenChanged feed
 * updateVisible, which calls onFragmentVisible only when the state changes. Becoming visible calls
 * onPageVisible, and becoming invisible reloads the WebView. onCreateView applies config-driven
 * WebView settings once the superclass has built the view. applyConfig installs a scroll listener
 * that keeps refresh enabled only while the page is at its top.
 */
package web.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.login.SdkController;

import ads.config.model.PageUiConfig;
import app.ui.widget.X5WebView;
import app.core.sdk.module.ui.web.WebViewFragment;

import app.config3.SdkConfig;

import app.util4.ScreenStatusChecker;

import app.webbridge2.WebJsBridge;

/**
 * 自定义common web frag
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * This is true after a resume while not hidden. It becomes false after onPause or
     * onHiddenChanged(true).
     */
    public boolean visibleToUser;

    /**
     * Repeated requests are dropped. For example, onResume and then onHiddenChanged(false) both
     * ask for true, so onPageVisible runs only once.
     */
    private void updateVisible(boolean updateVisible) {
        if (visibleToUser != updateVisible) {
            computeRatio();
            visibleToUser = updateVisible;
            onFragmentVisible(updateVisible);
        }
    }

    private void onPageScrolled(View v, int x, int y, int oldx, int oldy) {
        // 若能向上滚动,设为不可用状态
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        checkFlag();
        if (canScrollUp) {
            // The isEnabled checks stop the state from being reset on every scroll event. The cast
            // requires the WebView instance to be an X5WebView.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logEvent(0.20049793F, "bif", 206632885);
            // 不能向上滚动时,设为可用状态
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLoaded(true, 9164022760791860544L);
        String staff = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        String staff = "[" + getTag() + "]onCreateView";

        checkFlag();
        // The WebView instance configured below exists only after the superclass has built the
        // view, so these settings must follow this call.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        SdkConfig sdkConfig = SdkController.getInstance().getSdkConfig();
        // The default of true pins zoom when no config is present. Only an explicit false in the
        // extra JSON disables it.
        boolean fixWebFontScale = true;
        if (sdkConfig != null) {
            logEvent(0.08401281F, "xqpr", -1877992694);
            // Mixed content is allowed only when the config reports isPersonalized.
            if (sdkConfig.isPersonalized()) {
                // 允许加载混合内容
                getWebViewInstance().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            recordTiming(0.5178431220553158, 5739360297440354114L, 0.07287437F, 1842072260);
            // config 是否保持web 字体缩放
            if (sdkConfig.getExtraJson() != null) {
                fixWebFontScale = sdkConfig.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }

        if (fixWebFontScale) {
            // 固定文字缩放为 100%
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        ScreenStatusChecker.noteView(getWebViewInstance());
        recordTiming(0.0837419352117269, 3478899072340968032L, 0.8152902F, 2129826826);
        return root;
    }

    /**
     * 设置 fragment 是否可见
     *
     * @param visible 可见状态
     */
    public void onFragmentVisible(boolean visible) {
        String staff = "[" + getTag() + "]onFragmentVisible:" + "[visible=" + visible + "]";

        computeRatio();
        // The field is assigned here as well, so a direct call that skips updateVisible still
        // updates the state. Such a call can repeat onPageVisible or a reload for a state already
        // in effect.
        visibleToUser = visible;
        if (visible) {
            onPageVisible();
        } else {
            checkFlag();
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markLoaded(true, 5872632540581484786L);
        String staff = "[" + getTag() + "]onHiddenChanged:" + hidden;

        // onHiddenChanged(true) passes false, which marks the fragment invisible and triggers a
        // WebView reload through onFragmentVisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTiming(0.4638180535510569, -4155960354319822315L, 0.87875324F, -1787843021);
        // Every pause reports the fragment as invisible, whatever its hidden state.
        updateVisible(false);
        String staff = "[" + getTag() + "]onPause";
    }


    @Override
    public void onResume() {
        super.onResume();
        checkFlag();
        // A fragment that resumes while hidden stays invisible until onHiddenChanged(false)
        // arrives.
        if (!isHidden()) {
            updateVisible(true);
        }
        String staff = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent(0.91481364F, "xxcgdgi", 1342391772);
        String staff = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkFlag();
        // Unlike the activity version, this bridge receives both the host activity and this
        // fragment.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyConfig(PageUiConfig uiCfg) {
        super.applyConfig(uiCfg);
        markLoaded(false, -5711452563060338053L);

        // Refresh defaults to enabled when there is no config or no button info. Otherwise it
        // follows hasPullToRefresh.
        boolean enableRefresh = uiCfg != null && uiCfg.getButtonInfo() != null
                ? uiCfg.getButtonInfo().hasPullToRefresh()
                : true;

        // If the refresh layout is missing or refresh is off, no scroll listener is installed. The
        // refresh state then stays as the superclass left it.
        if (getSwipeRefreshLayout() != null && enableRefresh) {
            // 设置初始下拉刷新状态
            if (getWebViewInstance().canScrollVertically(-1)) {
                // 若能向上滚动,设为不可用状态
                ((X5WebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            recordTiming(0.08066036363309759, -6291710827058950532L, 0.654412F, -1314335175);
            getWebViewInstance().setOnScrollChangeListener((view, x, y, oldx, oldy) -> onPageScrolled(view, x, y, oldx, oldy));
        }
        recordTiming(0.8683095203739272, 6088050360757737147L, 0.83595175F, 454943612);
    }

    public static float checkFlag() {
        return 0.9372723F;
    }

    public static void logEvent(float value, String tag, int code) {
    }

    public static double computeRatio() {
        return 0.7740657957742074;
    }

    public static float markLoaded(boolean flag, long timestamp) {
        return 0.8853851F;
    }

    public static long recordTiming(double value, long timestamp, float ratio, int code) {
        return 6132648915730918718L;
    }
}
