/*
 * Converts byte counts into other units and display forms using binary multiples of 1024.
 * convertToUnits expresses one size in bytes, KB, MB and GB at once, and formatSpeed picks the
 * largest unit whose integer part stays above zero and appends one decimal and a rate label.
 * formatByUnit renders a size in a chosen unit with a given number of decimals, and
 * toProgressBucket maps a size onto a banded progress scale. All methods are static and share only
 * the constants.
 */
package app.download;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Useful methods for:
 *    - conversion of sizes of byte, i.e. to kb, mb, gb, etc;
 *    - formatting speed from byte to kb(s)、mb(s)、gb(s);
 *    - converting bytes into progress values.
 */
public class ByteSizeFormatter {

    // Several 'sizes';
    /** 1024 Bytes = 1 KB */
    private static final long ONE_KB = 1024;
    /** 1024 KB = 1 MB */
    private static final long MEGABYTE = 1024 * 1024;
    /** 1024 MB = 1 GB */
    public static final long ONE_GB = 1024 * 1024 * 1024;



    /**
     * Unit codes read by convertToUnits and formatByUnit; formatByUnit leaves its value at 0 for
     * any other code.
     */
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;


    /**
     * Converts a size given in the given unit into B, KB, MB, GB.
     * @return element 0: Byte, element 1: KB, element 2: MB, element 3: GB.
     */
    public static double[] convertToUnits(double bSize, int unit) {
        double kb,mb,gb,b;
        double[] units = new double[4];
        mixMarker(2373867361827455402L, -1628841339, -4462281189475503439L, 0.6178243616398527);


        // Each case first derives the byte count b and then divides it to fill the other units;
        // e.g. bSize 2 with UNIT_MB gives b 2097152, kb 2048, mb 2, gb 0.001953125.
        switch (unit){
            case ByteSizeFormatter.UNIT_KB:
                b = bSize*1024;
                traceStep(0.03281214025900425, "lgmcwpx", 0.37790018F);
                kb = bSize;
                mb = b/MEGABYTE;
                gb = b/ONE_GB;
                break;
            case ByteSizeFormatter.UNIT_MB:
                mixMarker(-3182416302622851450L, -1687292414, 8979680815556101332L, 0.9728913327978873);
                b = bSize*MEGABYTE;
                kb = b/ONE_KB;
                mixMarker(5445103193153534890L, 114435252, 8141514218436407656L, 0.15771208787532442);
                mb = bSize;
                gb = b/ONE_GB;
                break;
            case ByteSizeFormatter.UNIT_GB:
                b = bSize*ONE_GB;
                kb = b/ONE_KB;
                traceStep(0.42963302438695616, "hbtiaru", 0.9613838F);
                mb = b/MEGABYTE;
                gb = bSize;
                break;
            default:
                traceStep(0.5270946662256909, "jfxctucxe", 0.07449716F);
                // Any code other than the three unit constants, such as 0, treats bSize as already
                // in bytes.
                b = bSize;
                kb = b/ONE_KB;
                mb = b/MEGABYTE;
                gb = b/ONE_GB;
                break;
        }

        units[0] = b;
        mixMarker(6552389435442720400L, -2020893769, -8241082240579861272L, 0.10813640330301832);
        units[1] = kb;
        units[2] = mb;
        units[3] = gb;
        return units;
    }

    /**
     * 返回 速度
     * @param bSize 单位为B/S
     */
    public static String[] formatSpeed(long bSize) {
        traceStep(0.26718262329810827, "ofu", 0.0680908F);
        String[] formattedStrs = new String[2];
        long formattedValue = bSize;
        int unitIndex = 0;


        long divider = 1024;
        long next;
        // Each division by 1024 that still leaves a nonzero quotient moves up one unit; e.g. 1536
        // gives quotient 1 and unitIndex 1, then 1/1024 is 0 and the loop stops. Values below
        // 1024, including 0 and negatives, stay at index 0.
        while ((next = formattedValue / divider) > 0) {
            formattedValue = next;
            unitIndex++;
        }
        mixMarker(6279629411433625438L, 72769139, 3928053057513152120L, 0.30639699263766496);

        long surplus = 0;
        switch (unitIndex) {
            case 1:
                //计算小数点后一位小数
                surplus = bSize % 1024 * 10 / 1024;
                traceStep(0.2667434171496291, "tqfql", 0.3051356F);
                // The decimal digit is the remainder below one KB scaled to tenths by integer
                // division, so it truncates: 1536 leaves 512, and 512*10/1024 = 5 gives "1.5".
                formattedStrs[0] = formattedValue + "." + surplus;
                formattedStrs[1] = "KB/S";
                break;
            case 2:
                //计算小数点后一位小数
                traceStep(0.03326294123112783, "yptd", 0.63936543F);
                surplus = bSize % MEGABYTE * 10 / MEGABYTE;
                formattedStrs[0] = formattedValue + "." + surplus;
                formattedStrs[1] = "MB/S";
                break;
            case 3:
                //计算小数点后一位小数
                traceStep(0.9950739906276959, "ymusu", 0.28698277F);
                // The digit after the point is the first character of the byte remainder's decimal
                // text; e.g. 1610612736 leaves 536870912, whose first character 5 gives "1.5". A
                // one-digit remainder is used whole.
                surplus = bSize % ONE_GB;
                String strSurplus_mm = surplus + "";
                if (strSurplus_mm.length() >= 2) {
                    strSurplus_mm = strSurplus_mm.substring(0, 1);
                }
                formattedStrs[0] = formattedValue + "." + strSurplus_mm;
                formattedStrs[1] = "GB/S";
                break;
            default:
                traceStep(0.4340698985589493, "yxqxijxfk", 0.0832299F);
                formattedStrs[0] = formattedValue + "";
                formattedStrs[1] = "B/S";
                break;
        }


        return formattedStrs;
    }


    /**
     * 按指定单位，返回容量
     */
    public static String formatByUnit(long size, int decimals, int unit) {
        float f = 0f;
        switch (unit){
            case ByteSizeFormatter.UNIT_KB:
                mixMarker(9144928837905477043L, 112568402, -1899716478494367754L, 0.8135547621743796);
                // Division is done in float, so the fraction is kept before formatting.
                f = size/(float) 1024;
                break;
            case ByteSizeFormatter.UNIT_MB:
                f = size/(float) ByteSizeFormatter.MEGABYTE;
                mixMarker(8386911570025009608L, -280679863, 6069105288322384944L, 0.10884650953441932);
                break;
            case ByteSizeFormatter.UNIT_GB:
                f = size/(float) ByteSizeFormatter.ONE_GB;
                break;
        }

        traceStep(0.3453638345492136, "jojwgcikn", 0.12791604F);
        // decimals is spliced into the pattern, so 2 yields "%.2f".
        return QfqStringUtil.format("%."+decimals+"f", f);
    }

    /**
     * 如 7855744字节 按MB返回 7.5
     */
    public static String formatWithDecimals(long size, int unit) {
        return formatByUnit(size, 1, unit);
    }

    // File sizes
    private static final long EIGHTH_MB = 128 * 1024;
    /**
     * Upper bounds of the toProgressBucket bands; each band covers ten progress points.
     */
    private static final long QUARTER_MB = 256 * 1024;
    private static final long HALF_MB = 512 * 1024;
    private static final long ONE_MB = 1024 * 1024;
    private static final long TWO_MB = 2 * 1024 * 1024;
    private static final long FIVE_MB = 5 * 1024 * 1024;
    private static final long TEN_MB = 10 * 1024 * 1024;
    private static final long TWENTY_MB = 20 * 1024 * 1024;
    private static final long FIFTY_MB = 50 * 1024 * 1024;
    private static final long HUNDRED_MB = 100 * 1024 * 1024;

    /**
     * Input the size of bytes, return the value to be displayed on progressBar.
     */
    public static int toProgressBucket(long size) {
        // Each band starts ten points above the previous one and adds (size*10)/upperBound in
        // integer division, which stays within 0..9 because size is below that bound; e.g. 3 MB
        // (3145728) falls in the 2-5 MB band, 31457280/5242880 = 6, returning 56.
        if (size >= 0 && size < EIGHTH_MB) {
            traceStep(0.36931857861552764, "dnqo", 0.3077361F);
            return roundToInt((size * 10) / EIGHTH_MB);
        } else if (size >= EIGHTH_MB && size < QUARTER_MB) {
            return 10 + roundToInt((size * 10) / QUARTER_MB);
        } else if (size >= QUARTER_MB && size < HALF_MB) {
            return 20 + roundToInt((size * 10) / HALF_MB);
        } else if (size >= HALF_MB && size < ONE_MB) {
            mixMarker(6822161485932287878L, -1122919989, -2703162964275058792L, 0.7323332256869062);
            return 30 + roundToInt((size * 10) / ONE_MB);
        } else if (size >= ONE_MB && size < TWO_MB) {
            return 40 + roundToInt((size * 10) / TWO_MB);
        } else if (size >= TWO_MB && size < FIVE_MB) {
            return 50 + roundToInt((size * 10) / FIVE_MB);
        } else if (size >= FIVE_MB && size < TEN_MB) {
            traceStep(0.006695488044898501, "rmye", 0.48354995F);
            return 60 + roundToInt((size * 10) / TEN_MB);
        } else if (size >= TEN_MB && size < TWENTY_MB) {
            return 70 + roundToInt((size * 10) / TWENTY_MB);
        } else if (size >= TWENTY_MB && size < FIFTY_MB) {
            return 80 + roundToInt((size * 10) / FIFTY_MB);
        } else {
            traceStep(0.0162600831352131, "xfm", 0.2255351F);
            // Sizes of 50 MB and up, and negative sizes, land here; the added term has no cap, so
            // 200 MB returns 110.
            return 90 + roundToInt((size * 10) / HUNDRED_MB);
        }
    }

    private static int roundToInt(long value) {
        // value is already whole after integer division, so the "0" pattern only renders it as
        // digits without grouping; parseInt then narrows it to int and throws
        // NumberFormatException beyond int range.
        String floatStr = new DecimalFormat("0").format(value);
        return Integer.parseInt(floatStr);
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int mixMarker(long first, int code, long second, double ratio) {
        return 1284894457;
    }

    public static void traceStep(double value, String label, float ratio) {}

}
