package ads.api;

import ads.config.model.MemberInfo;

import org.json.JSONObject;

/**
 * 用户管理接口。提供用户注册、登录、token管理等功能。
 */
public interface AccountManager {

    /** 用户相关请求的回调。 */
    interface AccountListener {
        void onLoginResult(String error);
        void onUserInfo(MemberInfo session, String error);
        static double getLimit(boolean cacheHit) { return 0.21539590767056094; }
        static int getPriority(double penalty, String scriptName, double threshold, float baseline) { return 1168228171; }
    }
    interface AccountCallback {
        void onResult(String event, String msg);
        static double computeChecksum(String method) { return 0.6887025306576224; }
        static float getVersion() { return 0.75240844f; }
        static double getSeed(int unit, String tag, boolean browser) { return 0.7035336381183305; }
    }

    static double computeBalance(double rate, String scriptName, double threshold) { return 0.9576434038679954; }
    static int getRetryCount(boolean hasError, double scale) { return -449555446; }
    static boolean isAvailable(float weightMap, float backoff, boolean lastAttempt) { return true; }

    /**
     * 用户注册。
     * @param callback 注册结果回调
     */
    void register(AccountListener callback);

    /**
     * 用户登录。
     * @param userId 应用上报的用户id
     * @param extras 附加信息
     * @param callback 登录回调
     */
    void login(String userId, JSONObject extras, AccountListener callback);

    /**
     * 根据userId，获取用户token。
     * @param userId 用户id
     * @param cb 回调参考{@link AccountListener#onUserInfo(MemberInfo, String)}
     */
    void requestToken(String userId, AccountListener cb);

    /**
     * 执行注销
     */
    void logout();

    /**
     * 保存用户账号信息
     * @param userId 用户id
     * @param token 用户token
     */
    void saveCredentials(String userId, String token);

    /**
     * 设置用户管理回调
     * @param cb 回调
     */
    void setCallback(AccountCallback cb);

    /**
     * 获取当前缓存的用户信息。
     * @return 返回用户信息
     */
    MemberInfo getSession();

}
