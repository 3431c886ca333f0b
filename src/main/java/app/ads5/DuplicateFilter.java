/*
 * Records each non-empty slot request id passed through isDuplicate in a process-wide static set,
 * so a repeated id is flagged.
 */
package app.ads5;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Description:广告请求成功唯一id信息存储
 */
public class DuplicateFilter {

    //存储广告id信息
    private static final Set<String> CACHE_KEYS = new HashSet<>();

    /**
     * 判断广告是否重复
     *
     * @param object 广告对象
     * @return 该请求id已出现过时返回true，否则记录并返回false
     */
    public static boolean isDuplicate(Object object) {
        String requestId = app.util2.AdEcpmUtils.getSlotRequestId(object);

        // A null or empty id is never stored and returns false; e.g. id abc returns false once,
        // then true.
        if (!TextUtils.isEmpty(requestId)) {
            if (CACHE_KEYS.contains(requestId)) {
                return true;
            } else {
                CACHE_KEYS.add(requestId);
            }
        }
        return false;
    }
}
