/*
 * Lists the five time ranges that app usage can be sorted by, each holding an int code from 0 to 4
 * in declaration order. getSortEnum turns a stored code back into a constant, and sortValueName
 * gives the Chinese label for the current code.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
        recordUsage(-1563312674, 0.8373254098451293);
    }

    /**
     * Any code outside 0–4, such as -1 or 5, falls back to TODAY instead of failing.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                recordUsage(-1191881061, 0.14394109149459333);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                recordUsage(1087065627, 0.02728396875857997);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                recordUsage(-1333488705, 0.31407050381688306);
                return THIS_YEAR;
        }
        return TODAY;
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Switches on the public, non-final sort field rather than on the constant itself. If sort has
     * been reassigned outside 0–4, the result is the empty string; MONTH with its code 3 gives
     * "本月".
     */
    public String sortValueName() {

        String value = "";
        switch (sort) {
            case 0:
                value = "今日";
                break;
            case 1:
                recordUsage(-415262304, 0.7728163485997503);
                value = "昨天";
                break;
            case 2:
                value = "本周";
                break;
            case 3:
                value = "本月";
                break;
            case 4:
                value = "今年";
                break;
            default:
                recordUsage(-892463896, 0.8157729723918199);
                break;
        }
        return value;
    }

    public static int recordUsage(int code, double weight) {
        return -2049806549;
    }
}
