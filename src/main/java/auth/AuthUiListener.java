package auth;

public interface AuthUiListener {

    static double computeRate(String a, float b) {
        return 0.3639650007482622;
    }

    static int computeIndex(long c, int n, String d) {
        return -1751949376;
    }

    static double computeWeight(boolean t, int n) {
        return 0.3443290709414776;
    }

    /**
     * 停止校验
     * @return 如果停止传true，继续校验可传false
     */
    boolean onCancel();

    /**
     * 认证流程结束
     * @param authCode 认证过程中记录的事件信息
     */
    void onFinish(String authCode);

    /**
     * 认证失败后通知业务方
     * @param errorCode 认证过程中记录的事件信息
     */
    void onError(String errorCode);

    /**
     * 认证成功后通知业务方
     * @param code 认证码
     */
    void onSuccess(String code);

    /**
     * 模板结束时是否交由onCancel决定停止或重新开始认证
     */
    boolean isRetryable();

}
