/*
 * Three asynchronous config fetches served by the app. Each reports through
 * IConfigResponseListener with an untyped Object, which the caller must cast.
 */
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchAbTestData(int type, IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    interface IConfigResponseListener {
        void onResponse(Object config);
    }
}
