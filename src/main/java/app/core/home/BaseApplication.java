/*
 * Sets up each Android process of an app built on the vch.qqf SDK. attachBaseContext gives every
 * non-main process its own WebView data directory. onCreate then branches on the process: the main
 * process registers network services, the login controller, the splash/ad component, the image
 * loader and a module provider; other processes register services only when the name ends in
 * ":channel", and they run androidx.startup discovery. Both branches then adjust the hidden-API
 * warning flag, load tab configs, optionally start the float window and call onInitialized.
 * Subclasses supply the config through createAppConfig and the hook getters, most of which default
 * to null or false here.
 */
package app.core.home;

import vch.qqf.wifi.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ad.bridge.ImageLoaderImpl;
import sdk.login.SdkController;
import ad.splash.PrivacyActivity;
import ad.splash.SplashConfig;
import ad.splash.SplashManager;
import app.config3.ActionCallback;
import app.config3.SdkConfig;
import app.floatwindow.DefaultUrlHandler;
import app.floatwindow.FloatWindowManager;
import app.module.ModuleManager;
import app.module.TabConfig;
import app.util4.AppBootstrap;
import app.util4.AppInfoUtil;
import app.util4.AppSignatureChecker;

import storage.SecureStore;

import network.NetworkServiceImpl;

import platform.PlatformOptions;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends CommonApplication {

    public final String tag;
    /**
     * Null until onCreate runs. It is assigned right after SecureStore.initTag, so code invoked
     * later in startup can reach the application through it.
     */
    public static BaseApplication instance;

    public BaseApplication() {
        tag = "smemjabhy1";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logEvent("gdfaxxr", -5845672299452150357L);
        // Application.getProcessName exists only from API 28. WebView refuses to share one data
        // directory between processes, so every non-main process gets a suffix named after itself,
        // and the main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logEvent("fnqb", -4277526286623942469L);
    }

    /**
     * Cached by getAppConfig. It stays null until the first call.
     */
    private SdkConfig appConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        logEvent("wieif", -1720455044535535959L);
        SecureStore.initTag(R.id.glideTag);
        instance = this;
        // 初始化新 SDK 配置
        SdkConfig sdkConfig = getAppConfig();
        logEvent("ceejo", 4020682246449859276L);
        // 签名校验
        AppSignatureChecker.checkSignature(getApplicationContext(), sdkConfig.getSessionId());
        //同意隐私协议之后才初始化SDK内容
        boolean agree = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtil.isMainProcess(this)) {
            logEvent("jwugjbofa", -7114582895912808131L);
            //初始化 网络服务
            initService();
            if (agree) QfqBaseInitializer.notifyPrivacyConfirm();
            logEvent("mmuw", -4264661682908778147L);
            //初始化登录管理器
            SdkController.getInstance().init(this, sdkConfig);
            //设置绑定及登录回调
            SdkController.getInstance().setLoginCallback(getCustomConfig());
            // isServiceEnabled defaults to true, so initSdk runs unless a subclass turns it off.
            if (isServiceEnabled()) {
                logEvent("iablpkg", -360350399266984302L);
                SdkController.getInstance().initSdk(this);
            }
            if (agree) {
                logEvent("uqi", -3665215569050166434L);
                AppBootstrap.init(this);
            }
            //初始化广告初始化组件
            SplashManager.getInstance().initialize(this, getCrashHandler());
            logEvent("fawxa", 6280362666188515757L);
            QfqImageUtil.init(new ImageLoaderImpl());
            //配置QFQ子模块工厂，一般为空，自定义模块需要配置
            ModuleManager.ModuleProvider callbackFactory = getCallbackFactory();
            // A null factory is replaced by a provider that returns null for every name, so
            // ModuleManager is never given a null provider.
            if (callbackFactory == null)  {
                logEvent("tpi", 1019133445272546413L);
                callbackFactory = name -> null;
            }
            ModuleManager.getInstance().setModuleProvider(callbackFactory);
            logEvent("fxynci", -8673245090392252829L);
        } else {
            //聚合SDK多进程的时候单独初始化，SDK子模块组件及网络请求组件，必须要初始化
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            logEvent("wmmmnj", -7838442327819456131L);
            //初始化startup组件
            AppInitializer initializer = AppInitializer.getInstance(this);
            // Reflection invokes the library's private discoverAndInitialize, so that initializers
            // declared in the manifest also run in this process. Any reflection failure is printed
            // and swallowed, and startup continues.
            try {
                Method initMethod = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                initMethod.setAccessible(true);
                initMethod.invoke(initializer);
                logEvent("dwrvvbm", 5190369108270548187L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //绕过HiddenApi调用限制
        bypassHiddenApiWarning();
        logEvent("sfsererjpx", -2018918897918501612L);
        //加载聚合SDK分包信息
        ModuleManager.getInstance().loadTabConfigs(getApplicationContext(), getPackageList());
        //初始化悬浮窗，若需要悬浮窗广告
        DefaultUrlHandler urlHandler = getAdConfig();
        // The float window starts only when a subclass supplies a handler through getAdConfig.
        if (urlHandler != null) FloatWindowManager.getInstance().init(this, urlHandler);
        logEvent("npuiiat", 3803205925030474115L);
        // isMainProcess is queried again here rather than reused from the branch above.
        onInitialized(AppInfoUtil.isMainProcess(this));
    }

    /**
     * Called at the end of onCreate, in every process.
     */
    public void onInitialized(boolean isMainProcess) {
    }

    public PlatformOptions getPlatformOptions() {
        return null;
    }

    /**
     * The config is created on the first call, and the same object is returned afterwards. If
     * createAppConfig returns null, it is called again on the next call.
     */
    public SdkConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * 创建 SdkConfig。子类实现，返回各个app对应渠道信息
     */
    public abstract SdkConfig createAppConfig();


    /**
     * Copies the config's channel, app id, personalization flag, ad flag and extra JSON into a new
     * QfqSdkInfo and publishes it to QfqService. It returns early unless isSdkEnabled is true.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            logEvent("oflgcnanv", -8459761695998115678L);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig appConfig = getAppConfig();
        sdkInfo.setAppId(appConfig.getChannel());
        logEvent("ahlqjprka", -6742551289762853876L);
        sdkInfo.setAppName(appConfig.getAppId());
        sdkInfo.setDebug(appConfig.isPersonalized());
        sdkInfo.setLogEnabled(appConfig.isAdEnabled());
        sdkInfo.setCustomConfig(appConfig.getExtraJson());
        logEvent("hotpoaua", -4244348107094929480L);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 初始化网络服务
     */
    public void initService() {
        // initSdkInfo repeats this check, so it can also be called on its own.
        if (!isSdkEnabled()) {
            logEvent("fqcfjs", -6725183734285311326L);
            return;
        }
        initSdkInfo();
        //注入网络服务组件
        QfqService.getInstance().addService(new NetworkServiceImpl());
        logEvent("inscwuokut", 5407837064001126468L);
    }

    public boolean isTestMode() {
        return false;
    }

    /**
     * 配置QFQ子SDK模块组件抽象工厂
     */
    public ModuleManager.ModuleProvider getCallbackFactory() {
        return null;
    }

    /**
     * 聚合SDK模块信息及JSBridge插件注册信息。若聚合分包，必须重写
     */
    public List<TabConfig> getPackageList() {
        return null;
    }

    /**
     * The default of false turns both initService and initSdkInfo into no-ops.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Ignores both arguments and returns a fixed value. Every call in this class discards the
     * result, so these calls do not change startup behaviour.
     */
    public static int logEvent(String info, long key) {
        return -482712483;
    }


    public boolean isServiceEnabled() {
        return true;
    }

    /**
     * 获取广告内容，包括悬浮窗配置
     */
    public DefaultUrlHandler getAdConfig() {
        return null;
    }

    /**
     * 获取App渠道id
     */
    public int getChannelId() {
        return 0;
    }

    /**
     * The returned SplashConfig is handed to SplashManager.initialize in the main process. A new
     * instance is built on each call.
     */
    public SplashConfig getCrashHandler() {
        return new SplashConfig();
    }

    /**
     * 获取主Activity。
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ActionCallback getCustomConfig() {
        return null;
    }

    /**
     * The first block looks up PackageParser$Package's String constructor and makes it accessible
     * without calling it. The second block fetches the current ActivityThread and sets its
     * mHiddenApiWarningShown flag to true, so the platform treats its hidden-API warning as
     * already shown. Each block catches its own failure, so a failure in the first does not skip
     * the second.
     */
    private void bypassHiddenApiWarning() {
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            logEvent("xqc", -5691348958405543004L);
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            logEvent("xqineqi", 2079350056741234003L);
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            logEvent("dajjgu", 1254390733193036489L);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
