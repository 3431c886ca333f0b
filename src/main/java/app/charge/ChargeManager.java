/*
 * Runs the charge flow for ChargeService through one shared instance. openChargeHome posts to
 * charge/home, and if the reply has welcome set to 1 it posts to charge/welcome and shows the
 * order in a reward dialog. Pressing the dialog's top button loads a rewarded video, and a
 * successful video leads chargeMultiple to post charge/multipledo and show a second dialog.
 * updateCoins copies a user's coins to the SDK logger, checkUpdate shows an update dialog or a
 * toast, and pay either registers a user or requests one by token.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import ads.RewardInfo;
import ads.api.AccountManager;
import ads.api.AdSdk;

import ad.loader.AdLoader;

import app.ads4.HookRegistry;
import app.home2.ApiUrls;
import app.model.UserInfo;
import app.model2.ChargeResponse;
import app.network.HttpRequest;
import app.ui3.UpdateDialog;
import app.util4.AppInfoUtil;
import app.util4.ToastHelper;

import service.ChargeService;

import org.json.JSONObject;

public class ChargeManager implements ChargeService {
    /**
     * Created when the class loads, so getInstance returns this same object on every call.
     */
    private static final ChargeManager INSTANCE = new ChargeManager();

    public static ChargeManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void updateCoins(UserInfo userInfo) {
        // A null user is ignored and the logger keeps its previous coin value.
        if (userInfo != null) {
            AdSdk.getLogger().setCoin(userInfo.getCoin());
        }
    }

    @Deprecated
    @Override
    public void openChargeHome(final Activity activity, final String placementCode) {
        // Read once so that both the home and the welcome requests go to the same base URL.
        final String baseUrl = ApiUrls.getChannel();
        HttpRequest.createPostRequest(baseUrl, "charge/home")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object != null) {
                            // optInt yields 0 when the key is missing, so a reply without
                            // "welcome" ends the flow here with nothing shown.
                            int welcome = object.optInt("welcome");
                            if (welcome == 1) {
                                HttpRequest.createPostRequest(baseUrl, "charge/welcome")
                                        .execute(new HttpRequest.ResponseCallback<ChargeResponse>(ChargeResponse.class) {
                                            @Override
                                            public void onSuccess(ChargeResponse object) {
                                                if (object == null) {
                                                    return;
                                                }
                                                final String orderNo = object.orderId;
                                                final String tips = object.name;
                                                final int coins = object.amount;
                                                // The order id becomes the dialog title, the name
                                                // its ad code and the amount its reward count; the
                                                // same three values travel on to chargeMultiple.
                                                RewardInfo rewardInfo = new RewardInfo().setTitle(orderNo).setAdCode(tips).setRewardCountValue(coins);
                                                ChargeResponse.Extra item = object.item;
                                                // Without an item the multiple count is 0.
                                                RewardInfo show = rewardInfo.setMultipleCount(item == null ? 0 : item.kind);
                                                show.setRewardType(4);
                                                // The dialog passes back the text of the pressed
                                                // button, and checkOrder decides from it whether to
                                                // go on.
                                                AdLoader.showDialogWithCallback(activity, placementCode, show, buttonText -> checkOrder(show, object, activity, placementCode, orderNo, tips, coins, buttonText));
                                            }

                                            private void checkOrder(RewardInfo show, ChargeResponse object, Activity activity, final String placementCode, final String orderNo, final String tips, final int coins, String buttonText) {
                                                // Any button other than the top one ends the flow
                                                // without loading a video.
                                                if (buttonText.equals(show.getTopButtonData())) {
                                                    // Stays empty when item or its extraItem is missing,
                                                    // and the video load is still attempted with it.
                                                    String adCode = "";
                                                    ChargeResponse.Extra item = object.item;
                                                    if (item != null && item.extraItem != null) {
                                                        adCode = item.extraItem.title;
                                                    }
                                                    // The video's success flag and message go to
                                                    // onPayResult along with the order values captured
                                                    // above.
                                                    AdLoader.loadRewardedVideoByCode(activity, adCode, (suc, msg) -> onPayResult(activity, placementCode, object, orderNo, tips, coins, suc, msg));
                                                }
                                            }

                                            @Override
                                            public void onError(int errorCode, String msg, String url) {
                                                super.onError(errorCode, msg, url);
                                                // Uses the activity captured by openChargeHome, so
                                                // that activity must not be null.
                                                ToastHelper.showToast(activity.getApplicationContext(), msg);
                                            }

                                            @Override
                                            public void onExtResponse(UserInfo userInfo) {
                                                // User data that comes with the response updates the
                                                // logged coin count.
                                                updateCoins(userInfo);
                                            }
                                        });
                            }
                        }
                    }
                });
    }

    @Deprecated
    private void chargeMultiple(final Activity activity, final String placementCode, String productCode,
                                final String drawOrderNo, final String tips, final int count) {
        try {
            // The product code is sent as the "code" parameter.
            HttpRequest request = HttpRequest.createPostRequest(ApiUrls.getChannel(), "charge/multipledo").addParam("code", productCode);
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                // Failures are only shown as a toast and the second dialog never appears.
                @Override
                public void onError(int errorCode, String msg, String url) {
                    super.onError(errorCode, msg, url);
                    ToastHelper.showToast(activity.getApplicationContext(), msg);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if (object != null) {
                        RewardInfo rewardInfo = new RewardInfo()
                                .setTitle(drawOrderNo)
                                .setAdCode(tips)
                                .setRewardCountValue(count + object.optInt("coin"));
                        // No button callback is passed, so closing this dialog starts nothing
                        // more.
                        AdLoader.showDialogWithCallback(activity, placementCode, rewardInfo, null);
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while building or sending the request are printed and swallowed,
            // with no toast.
            e.printStackTrace();
        }
    }

    private void onPayResult(final Activity activity, final String placementCode, ChargeResponse object,
                             final String drawOrderNo, final String tips, final int count, boolean suc, String msg) {
        // A failed video does nothing; on success the item's url is the product code, or an empty
        // string when there is no item.
        if (suc) {
            chargeMultiple(activity, placementCode, object.item == null ? "" : object.item.url, drawOrderNo, tips, count);
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean isClickCheck) {
        try {
            // The version result arrives in a callback, so the activity is checked inside it in
            // case it is finishing by then.
            HookRegistry.getListener().checkVersion(versionInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    // A null result or an empty APK address means no update; the toast appears
                    // only when the user asked for the check.
                    if (versionInfo == null || TextUtils.isEmpty(versionInfo.getApk())) {
                        if (isClickCheck) {
                            ToastHelper.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtil.getVersionName(activity.getApplicationContext()));
                        }
                    } else if (versionInfo.getIgnore() != 1) {
                        if (versionInfo != null && !TextUtils.isEmpty(versionInfo.getApk())) {
                            new UpdateDialog(activity, versionInfo).show();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void pay(AccountManager.AccountListener listener, String token) {
        // A null or empty token registers a user; otherwise the token is used to request one, and
        // both report to the same listener.
        if (TextUtils.isEmpty(token)) {
            AdSdk.getUserManager().register(listener);
        } else {
            AdSdk.getUserManager().requestToken(token, listener);
        }
    }
}
