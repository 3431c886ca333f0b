package ad.baidu;

/**
 * 百度广告配置类
 */
public final class BaiduAdConfig {

    /**
     * 是否开启debug模式
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * 百度Adapter版本号
     */
    public static final String VERSION_NAME = "2.0.0";

    /**
     * 百度Adapter名称
     */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /**
     * SDK 编译类型
     */
    public static final String BUILD_TYPE = "release";
}
