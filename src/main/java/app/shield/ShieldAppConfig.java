/*
 * Checks package names against a server-sent block list, held as a character trie in the static
 * shieldMap. load builds the trie once, from an unexpired MMKV copy if there is one, otherwise
 * from a GET to Home/GetAppInfo whose result is applied and then cached. Until a trie exists,
 * isShielded returns false. The callback runs directly in the cached and already-loaded branches,
 * and from onFinish after a request.
 */
package app.shield;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.home2.ApiUrls;
import app.network.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShieldAppConfig {

    private final static ShieldAppConfig INSTANCE = new ShieldAppConfig();

    /**
     * Trie root: each node maps Character keys to child nodes plus the String key isEnd, "1" where
     * a stored name ends and "0" elsewhere; the key types differ, so they never clash.
     */
    private static Map shieldMap;

    private ShieldAppConfig() {

    }

    public static ShieldAppConfig getInstance() {

        return INSTANCE;
    }

    public void load(ConfigCallback callback) {

        // Null means nothing has been applied yet; after any non-null JSON is applied, even one
        // without a data array, later calls go straight to the callback.
        if (shieldMap == null) {
            JSONObject cachedData = loadCachedConfig();
            if (cachedData != null) {
                applyConfig(cachedData);
                if (callback != null) {
                    callback.onReady();
                }
                return;
            }

            HttpRequest.createGetRequest(ApiUrls.getV2ApiUrl(), "Home/GetAppInfo").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {


                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);

                    // applyConfig(null) leaves shieldMap null, so after a failed request the next
                    // load tries the cache and network again.
                    if (!success) {

                        applyConfig(null);
                    }

                    if (callback != null) {

                        callback.onReady();
                    }
                }


                @Override
                public void onSuccess(JSONObject data) {

                    applyConfig(data);


                    if (data != null) {
                        cacheConfig(data);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onReady();
            }
        }
    }


    /**
     * Returns true as soon as the walk reaches an isEnd "1" node, so a match may start at any
     * position and a stored name matches longer names that contain it. Example with stored "ab"
     * and input "cab": 'c' is not under the root, 'a' moves to node a, and 'b' reaches node ab,
     * giving true. packageName must be non-null once the trie is non-empty.
     */
    public boolean isShielded(String packageName) {
        if (shieldMap != null && shieldMap.size() > 0) {

            Map chidrenMap = shieldMap;
            SpannableString spannable = new SpannableString(packageName);
            int mIndex = -1;
            boolean plag = false;

            for(int i = 0; i < packageName.length(); i++) {
                char token = packageName.charAt(i);
                boolean hasKey = chidrenMap.containsKey(token);

                if (plag) { //如果之前有匹配过

                    // A broken partial match restarts from the root at the current character.
                    if (!hasKey) { // 当前这个字符没有在之前匹配过的结构里

                        chidrenMap = shieldMap;
                        hasKey = chidrenMap.containsKey(token);//看当前这个字符是不是可以在最初结构里
                        mIndex = -1;
                    }
                }

                if (hasKey) { // 当前字符在当前结构中
                    plag = true;

                    chidrenMap = (Map) chidrenMap.get(token);
                    if (mIndex == -1) {
                        mIndex = i;
                    }


                    if ("1".equals(chidrenMap.get("isEnd"))) {

                        return true;
                    }
                }
            }
        }
        return false;
    }


    private void cacheConfig(JSONObject object) {

        try {

            long expiredAt = object.optLong("expiredAt");

            // A missing or non-positive expiredAt gets 12 hours: 60*60*12*1000 = 43,200,000 ms
            // from now.
            if (expiredAt <= 0) {

                expiredAt = System.currentTimeMillis() + 60 * 60 * 12 * 1000;
            }
            object.put("expiredAt", expiredAt);

        } catch (JSONException e) {
            e.printStackTrace();

            MMKV.defaultMMKV().encode("loadShieldAppConfig", object.toString());
            return;
        }

        MMKV.defaultMMKV().encode("loadShieldAppConfig", object.toString());
    }

    private JSONObject loadCachedConfig() {

        String decodedJsonString = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");

        if (!TextUtils.isEmpty(decodedJsonString)) {

            try {
                JSONObject jsonObject = new JSONObject(decodedJsonString);
                // Empty, unparseable or expired entries give null, which sends load to the
                // network.
                if (isNotExpired(jsonObject)) {
                    return jsonObject;
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    private boolean isNotExpired(JSONObject object) {

        if (object == null || object.length() <= 0) return false;

        // An entry without expiredAt reads as 0 and counts as expired.
        long expiredAt = object.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }


    private void applyConfig(JSONObject object) {

        if (object != null) {
            JSONArray nameArray = object.optJSONArray("data");
            int arrayLength = nameArray != null ? nameArray.length() : 0;
            // Each call replaces the previous trie; a response without a data array leaves an
            // empty but non-null map.
            shieldMap = new HashMap(arrayLength);

            if (arrayLength > 0) {
                // 按包名逐字符构建前缀树
                for (int i = 0; i < nameArray.length(); i++) {
                    JSONObject itemObject = nameArray.optJSONObject(i);
                    Map nodeMap = shieldMap;
                    String packageName = itemObject.optString("package");

                    // An empty package string adds nothing; names with a shared prefix share
                    // nodes, so "ab" then "abc" gives a→b(isEnd 1)→c(isEnd 1).
                    for (int j = 0; j < packageName.length(); j++) {
                        char c = packageName.charAt(j);

                        boolean hasKey = nodeMap.containsKey(c);
                        if (hasKey) {
                            nodeMap = (Map) nodeMap.get(c);

                        } else {

                            Map temp = new HashMap();
                            temp.put("isEnd", "0");
                            nodeMap.put(c, temp);
                            nodeMap = temp;
                        }


                        if (j == packageName.length() - 1) {
                            nodeMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }

    }


    public interface ConfigCallback {

        void onReady();
    }

}
