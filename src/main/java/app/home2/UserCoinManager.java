/*
 * Process-wide holder for the user's account data and the account menu, both published through
 * LiveData, with check-in and feed navigation passed on to a HomeFeedManager. Network callbacks
 * write into one shared ApiResult: updateUserInfo fills its ext and loadWithdrawList fills its
 * model, and each reuses the instance from getCurrentResult so the other field survives. Menu
 * items are built by loadMenu or added by the insert methods, which use the url as identity, and
 * every list change goes through setItems. Member flags are cached in MMKV so a flag the server
 * has already accepted is not sent again.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdSdk;
import app.ads4.AdUtils;
import app.config3.ResultListener;
import com.app.core.R;
import app.model.ApiResult;
import app.model.CheckinConfig;
import app.model.UserInfo;
import app.model.UserInfo2;
import app.network.HttpRequest;
import app.util4.AppInfoUtil;
import app.util4.DeviceStatus;

import org.json.JSONObject;

public class UserCoinManager {
    /**
     * Eagerly created at class load; the constructor is private, so getInstance is the only way
     * in.
     */
    private static final UserCoinManager INSTANCE = new UserCoinManager();
    /**
     * One ApiResult shared by updateUserInfo (ext) and loadWithdrawList (model); updating one
     * field keeps the other because both mutate the current instance.
     */
    private final MutableLiveData<ApiResult<UserInfo2>> resultLiveData;
    /**
     * The url of each item is its identity key for duplicate checks and insert anchors.
     */
    private final MutableLiveData<List<ActionItem>> itemsLiveData;
    public MutableLiveData<Boolean> enabledLiveData;
    /**
     * The stored key is this prefix plus the caller's key, e.g. key "vip" is stored as
     * "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private final HomeFeedManager navigator;
    /**
     * Only stored and returned through the setter and getter; no method here calls it.
     */
    private app.home2.UserInfo statusListener;

    /**
     * Reports an empty or null url as present, so the insert methods reject items without a url;
     * otherwise it scans the current list with equals.
     */
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) {
            return true; // 空地址视为已存在
        }

        List<ActionItem> value = itemsLiveData.getValue();
        if (value != null && !value.isEmpty()) {
            for (ActionItem item : value) {
                if (url.equals(item.url)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Never returns null: before anything is published it hands back a fresh empty result, which
     * is not stored until a later setValue or postValue.
     */
    public ApiResult<UserInfo2> getCurrentResult() {
        ApiResult<UserInfo2> result = resultLiveData.getValue();
        return result == null ? new ApiResult<UserInfo2>() : result;
    }

    /**
     * Gives 0 until user info has arrived.
     */
    public double getCashBalance() {
        ApiResult<UserInfo2> value = getCurrentResult();
        return value.ext == null ? 0 : value.ext.getCash();
    }

    public interface ItemSelectListener {
        boolean onItemSelected(int position, ActionItem item);
    }

    private ItemSelectListener listener;

    private UserCoinManager() {
        resultLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        enabledLiveData = new MutableLiveData<>();
        navigator = new HomeFeedManager();
    }

    public LiveData<CheckinConfig> getWithdrawStatus() {
        return navigator.checkinSetting;
    }

    public void refreshWithdrawStatus() {
        navigator.disableAutoLoad();
    }

    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null value, meaning nothing published yet, counts as disabled.
     */
    public boolean isEnabled() {
        return enabledLiveData.getValue() != null && enabledLiveData.getValue();
    }

    /**
     * With a null anchor no existing url equals it, so insertItemAfter keeps insertPosition at the
     * list size and the item is appended.
     */
    public void addItem(ActionItem item) {
        insertItemAfter(null, item);
    }

    /**
     * The UserInfo delivered to onExtResponse goes straight to updateUserInfo, which publishes it.
     */
    public void loadUserInfo() {
        HttpRequest request = HttpRequest.createGetRequest(null, "blank");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onExtResponse(UserInfo userInfo) {
                updateUserInfo(userInfo);
            }

        });
    }

    public LiveData<ApiResult<UserInfo2>> getResultLiveData() {
        return resultLiveData;
    }

    public LiveData<List<ActionItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ItemSelectListener getListener() {
        return listener;
    }

    /**
     * A null userInfo is ignored and leaves the result and the logger untouched.
     */
    public void updateUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResult<UserInfo2> result = getCurrentResult();
        result.ext = userInfo;
        // setValue may only run on the main thread, so background callers use postValue, which
        // delivers the value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        // Coin and cash are logged to the ad SDK on every update, including when the value is
        // posted from another thread.
        AdSdk.getLogger().logCoin(userInfo.getCoin());
        AdSdk.getLogger().logCash(userInfo.getCash());
    }

    /**
     * A true local flag reports success at once with no network call; the listener may be null.
     */
    public void setMemberFlag(final int type, final String key, final ResultListener listener) {
        boolean isLocalMemberThatFlagged = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + key, false);
        if (isLocalMemberThatFlagged) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        HttpRequest request = HttpRequest.createPostRequest(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag").addParam("type", type).addParam("value", key);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (isSuccess) {
                    // Only success is persisted, so a failed request is sent again on the next
                    // call with the same key.
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + key, true);
                }
                if (listener != null) {
                    listener.onResult(isSuccess);
                }
            }
        });
    }

    /**
     * Gives 0 while no user info is present.
     */
    public int getCoinBalance() {
        ApiResult<UserInfo2> result = getCurrentResult();
        if (result.ext != null) return result.ext.getCoin();
        return 0;
    }


    public void navigateTo(Activity activity, int coin) {
        navigator.fetchCheckinSetting(activity, coin);
    }

    /**
     * Example: urls [a, b, c] with beforeItemUrl "b" match at index 1, giving [a, x, b, c]; an
     * unknown anchor leaves insertPosition at the list size, so the item is appended.
     */
    public void insertItemBefore(String beforeItemUrl, ActionItem menuItem) {
        // 如果内部已存在相同地址的申请，直接返回添加失败
        if (containsItem(menuItem.url)) {
            return;
        }

        // The list held by the LiveData is modified in place before it is set again.
        List<ActionItem> value = itemsLiveData.getValue();

        if (value == null) {
            value = new ArrayList<>();
        }
        int insertPosition = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).url.equals(beforeItemUrl)) {
                insertPosition = i;
                break;
            }
        }

        value.add(insertPosition, menuItem);
        setItems(value);
    }

    /**
     * Rejected like the other inserts when the url is empty or already present.
     */
    public void insertItemAtHead(ActionItem item) {
        if (containsItem(item.url)) {
            return;
        }
        List<ActionItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }

        value.add(0, item);

        setItems(value);
    }

    /**
     * Example: urls [a, b, c] with afterItemUrl "b" match at index 1, so the item goes to index 2,
     * giving [a, b, x, c]; with no match it is appended.
     */
    public void insertItemAfter(String afterItemUrl, ActionItem menuItem) {
        // 如果内部已存在相同地址的申请，直接返回添加失败
        if (containsItem(menuItem.url)) {
            return;
        }

        List<ActionItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        int insertPosition = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).url.equals(afterItemUrl)) {
                insertPosition = i + 1;
                break;
            }
        }

        value.add(insertPosition, menuItem);
        setItems(value);
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    public void openPage(Class<? extends Activity> clazz) {
        navigator.setCheckinActivityClass(clazz);
    }

    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super ApiResult<UserInfo2>> observer) {
        resultLiveData.observe(lifecycleOwner, observer);
    }

    public void bindPage(Activity activity) {
        navigator.openCachedFeed(activity);
    }

    /**
     * Builds a new list that replaces any items inserted earlier: 5 items, or 7 when interaction
     * is enabled.
     */
    public void loadMenu(Context context) {
        List<ActionItem> items = new ArrayList<>();

        // 公共部分
        String service = "联系客服";
        String desc = "";
        // The feedback row's description stays empty unless interaction is enabled.
        if (DeviceStatus.isInteractionEnabled()) {
            desc = "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝";
        }
        items.add(new ActionItem(service, "feedback", R.drawable.user_coin_feedback, "", desc));

        if (DeviceStatus.isInteractionEnabled()) {
            String name = "个人资料";
            items.add(new ActionItem(name, "person", R.drawable.user_coin_person, ""));
            String entry = "提现明细";
            items.add(new ActionItem(entry, "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        String permissionManageButtonTitle = "隐私权限管理";
        items.add(new ActionItem(permissionManageButtonTitle, "permission", R.drawable.user_permission, ""));

        String privacyPolicies = "隐私政策";
        items.add(new ActionItem(privacyPolicies, "privacy", R.drawable.user_coin_privacy, ""));
        String agreement = "用户协议";
        items.add(new ActionItem(agreement, "agreement", R.drawable.user_coin_agreement, ""));
        String version = "当前版本";
        // The version row shows "V" plus the version name read through the application context.
        items.add(new ActionItem(version, "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));

        setItems(items);
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared through this method.
     */
    public void setItems(List<ActionItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // Same thread rule as updateUserInfo: setValue on the main thread, postValue elsewhere.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public void setStatusListener(app.home2.UserInfo statusListener) {
        this.statusListener = statusListener;
    }

    public app.home2.UserInfo getStatusListener() {
        return statusListener;
    }

    public void attachActivity(Activity activity) {
        navigator.loadCheckinSetting(activity);
    }

    public void openPageOnce(Class<? extends Activity> clazz) {
        navigator.setNewcomerActivityClass(clazz);
    }

    /**
     * Returns the ad utility's user id.
     */
    public String getToken() {
        return AdUtils.getUserId();
    }

    public void loadWithdrawList() {
        HttpRequest request = HttpRequest.createGetRequest(ApiUrls.getChannel(), "v2/Withdraw/WithdrawList");
        request.execute(new HttpRequest.ResponseCallback<UserInfo2>(UserInfo2.class) {
            @Override
            public void onSuccess(final UserInfo2 model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResult<UserInfo2> result = UserCoinManager.this.getCurrentResult();
                    result.model = model;
                    resultLiveData.setValue(result);
                }
            }
        });
    }
}
