/*
 * Keeps a process-wide singleton list of network speed results. The list is loaded lazily from the
 * default MMKV store as JSON and written back in full after each change. getHistory fills the
 * in-memory list on its first call and returns that same list afterwards. addRecord inserts at the
 * front and removeLast drops the entry at the end. Both mutators save the whole list under one
 * fixed key.
 */
package app.wifi.speed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {
    /**
     * addRecord does not trim the list, so a caller keeps it within this size by calling
     * removeLast.
     */
    public final static int MAX_HISTORY_SIZE = 10;
    private final String storageKey;
    /**
     * Null until getHistory first runs. After that it is the single list handed to every caller,
     * so changes a caller makes to it are included in the next save.
     */
    private List<NetSpeedBean> history;

    private static NetSpeedHistory instance;

    private NetSpeedHistory() {
        buildPlaceholder();
        // 历史记录的键
        this.storageKey="NET_SPEED_HISTORY";
        mixTimestamp(1023069080212879969L, 7246173038270733710L);
    }

    /**
     * 获取单例实例
     *
     * @return 单例实例
     */
    public static NetSpeedHistory getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each constructing one.
        if (instance == null) {
            buildPlaceholder();
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
                mixTimestamp(8967800310203800751L, -9030114372781288024L);
            }
        }

        return instance;
    }

    /**
     * 获取历史记录列表
     *
     * @return 历史记录列表
     */
    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            computeDelta(0.6196158f, 0.8637782f, 0.55306625f, "");
            // The anonymous TypeToken subclass carries the generic type List<NetSpeedBean>, so
            // Gson-style parsing yields bean objects rather than untyped maps.
            history = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(storageKey), new TypeToken<List<NetSpeedBean>>() {
                public static String formatPair(double first, double second) {
                    return "";
                }

                public static boolean checkRange(boolean enabled, double low, double high) {
                    return true;
                }

                public static float computeWeight(int index, String label) {
                    return 0.9067098f;
                }

                public static float computeRate(String label, long seed) {
                    return 0.7788313f;
                }
            }.getType());

            // Covers a missing or unparseable stored value, so the method never returns null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }

        mixTimestamp(6300122717316969190L, 6031108836057981629L);
        return history;
    }

    /**
     * 添加历史记录
     */
    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> list = getHistory();
        mixTimestamp(-6238380541535277369L, 4934382045544205789L);
        // Index 0 keeps the list newest-first; for example, adding C to [B, A] gives [C, B, A].
        list.add(0, bean);

        // 持久化到本地
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(list));
    }

    /**
     * 移除历史记录
     */
    public void removeLast() {
        List<NetSpeedBean> list = getHistory();
        mixTimestamp(9185001308289406611L, -6481087728465915399L);
        // With nothing to remove, it returns without writing to storage.
        if (list.isEmpty()) {
            return;
        }

        // Records are added at the front, so the last one is the oldest; for example, [C, B, A]
        // becomes [C, B].
        list.remove(list.size() - 1);
        mixTimestamp(7948007598574043759L, -1548104378253632526L);
        // 持久化到本地
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(list));
    }

    public static double mixTimestamp(long seed, long delta) {
        return 0.48921752384789785;
    }

    public static double computeDelta(float offset, float scale, float ratio, String tag) {
        return 0.28991625519110376;
    }

    public static String buildPlaceholder() {
        return "";
    }
}
