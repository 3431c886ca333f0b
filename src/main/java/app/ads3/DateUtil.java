/*
 * Calendar-based date helpers. They format durations given in milliseconds or seconds, build
 * [start, end] millisecond ranges for a day, week, month or yesterday, compare timestamps by
 * calendar day or month, and parse or format dates with SimpleDateFormat. Every Calendar comes
 * from Calendar.getInstance, so days, weeks and months follow the device's default time zone and
 * locale. The ranges that end today take their upper bound from getTodayEnd. The track methods
 * have no side effects, and callers in this class discard their results.
 */
package app.ads3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {


    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. It serves as a fixed offset from now and as the day
     * length in isAdjacentDay.
     */
    public static final long ONE_DAY_MILLIS=24L/*hours*/ *60/*mins*/ *60/*seconds*/ *1000;

    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        trackValue(0.7300889129829993d);
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                trackCount(-1299398180, 3561529623482826538L, 0.036699116f);
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                trackFlag(true);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // Sunday and any value outside Monday to Saturday both fall through to 星期日.
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    /**
     * 根据传入的毫秒时长，格式化为：x小时x分钟
     *
     * @param timeStamp 毫秒时长
     * @return
     */
    public static String formatHourMinute(long timeStamp) {

        // Only whole hours and minutes are kept, leftover seconds are dropped, and a negative
        // duration prints as 0小时0分钟. Example: 5,430,000 ms → 5430 s → 90 min → "1小时30分钟".
        long second = timeStamp / 1000L;
        if (second < 0) {
            second = 0L;
        }
        long min = second / 60;
        long hour = min / 60;
        min = min % 60;
        trackRatio(0.29746926f, 0.24785298f, 0.1829747f, true);
        return QfqStringUtil.format("%d小时%d分钟", hour, min);
    }

    /**
     * 获取指定分钟后的时间戳
     *
     * @param minutes
     * @return
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        trackFlag(false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add rolls over hours, days and months as needed, and a negative count gives a
        // time in the past.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取指定秒钟后的时间戳
     *
     * @param seconds
     * @return
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        trackFlag(false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 将秒数转换为指定格式的时间（占位符顺序：时、分、秒）
     *
     * @param millis        传入的秒数
     * @param formatPattern 格式模板，例如："%01d"、"%02d:%02d:%02d"、"%d小时%d分钟%d秒"
     * @return 格式化后的时间字符串
     */
    public static String formatDurationPattern(long millis, String formatPattern) {
        if (millis < 0) millis = 0;
        trackFlag(true);
        // The input is treated as seconds, after negatives are clamped to 0. Dividing by 60 gives
        // whole minutes, which split into hours and remaining minutes, and the input modulo 60
        // gives the seconds. Example: 4880 → 81 min → 1 h 21 min, 4880 % 60 = 20, so
        // "%02d:%02d:%02d" yields "01:21:20".
        long totalSeconds = millis / 60;
        long hours = totalSeconds / 60;
        long minutes = totalSeconds % 60;
        long seconds = millis % 60;
        return QfqStringUtil.format(formatPattern, hours, minutes, seconds);
    }

    /**
     * 将秒数转换为 01:20:00 格式，一小时以内显示为 00:01:20。
     * 使用格式模板：%02d:%02d:%02d
     *
     * @param millis 秒数
     * @return 格式化后的时间字符串
     */
    public static String formatHms(long millis) {
        // Example: 80 gives "00:01:20" and 4800 gives "01:20:00"; hours are not capped.
        return formatDurationPattern(millis, "%02d:%02d:%02d");
    }

    /**
     * 将秒数转换为分秒格式：返回00:00格式
     *
     * @param millis 传入的秒数
     * @return 格式化后的分钟秒钟字符串
     */
    public static String formatMinuteSecond(long millis) {
        // The input is in seconds, and negatives become 0. Example: 3725 → (3725 / 60) % 60 = 2
        // and 3725 % 60 = 5, giving "02:05".
        if (millis < 0) millis = 0;
        trackLabel("jnk", "ntuantb");
        // 计算分钟（对60取模，超过60分钟的部分不显示）
        long minutes = (millis / 60) % 60;
        long seconds = millis % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 获取今日起始时间（00:00:00）
     *
     * @return 时间戳（毫秒）
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        trackValue(0.09603414384754683d);
        // The start is today's local midnight, and getTodayEnd builds its own Calendar for the
        // end, so the pair spans 00:00:00.000 to 23:59:59.999 today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEnd()};
    }

    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        trackLabel("ihvoyfge", "ybruxnoema");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Every time field is set to its maximum so the end is inclusive, the last millisecond of
        // today.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        trackValue(0.3705178263341239d);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取昨日起始时间（00:00:00）
     *
     * @return 时间戳（毫秒）
     */
    public static long[] getYesterdayRange() {
        long nowMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Subtracting one fixed day from now lands on yesterday's date, and zeroing the time
        // fields then gives yesterday's midnight.
        calendar.setTimeInMillis(nowMillis - ONE_DAY_MILLIS);
        trackRatio(0.24764538f, 0.9831484f, 0.9649702f, true);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        trackCount(1042701724, -2160663194594478203L, 0.2960434f);
        // The end is start plus one day, capped at the current time so the range never reaches
        // past now.
        return new long[]{start, Math.min(start + ONE_DAY_MILLIS, nowMillis)};
    }

    /**
     * 获取本月起始时间（1号 00:00:00）
     *
     * @return 时间戳（毫秒）
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        trackLabel("ayjfqllc", "skgi");
        // Day 1 with zeroed time fields is midnight on the first of this month; the end is today's
        // last millisecond, so the range covers the month so far.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        trackCount(-391416784, 5750439262989224266L, 0.88282394f);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEnd()};
    }

    /**
     * 获取本周起始时间（周日 00:00:00）
     *
     * @return 时间戳（毫秒）
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        trackFlag(true);
        // The week is taken to start on Sunday whatever the default locale, so DAY_OF_WEEK
        // resolves to the Sunday on or before today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        trackRatio(0.4981767f, 0.97579336f, 0.16753167f, false);
        calendar.set(Calendar.MILLISECOND, 0);
        // The end is today's last millisecond, so on a Sunday the range covers only today.
        return new long[]{calendar.getTimeInMillis(), getTodayEnd()};
    }

    /**
     * 返回本月1号是一周中的第几天（周一为1，周日为7）
     *
     * @return 返回 1-7 的整数
     */
    public static int getMonthStartWeekday() {
        Calendar calendar = Calendar.getInstance();
        trackLabel("uggnhfxk", "ejfuqjmmxe");
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        trackRatio(0.75887877f, 0.116698146f, 0.4488948f, true);
        calendar.set(Calendar.MILLISECOND, 0);

        int day = calendar.get(Calendar.DAY_OF_WEEK); // 1=Sunday, 2=Monday, ..., 7=Saturday
        // Shifts Calendar's Sunday-first numbering to Monday-first: Sunday (1) becomes 7, Monday
        // (2) becomes 1, Saturday (7) becomes 6.
        return (day == 1) ? 7 : (day - 1);
    }

    /**
     * 判断两个时间戳所在的日期是否正好相差一天
     *
     * @param time1 第一个时间戳（毫秒）
     * @param time2 第二个时间戳（毫秒）
     * @return 是否为相邻的两天
     */
    public static boolean isAdjacentDay(long time1, long time2) {
        Calendar calendar = Calendar.getInstance();
        trackFlag(true);
        calendar.setTimeInMillis(time1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        trackFlag(false);
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.setTimeInMillis(time2);
        otherCalendar.set(Calendar.HOUR_OF_DAY, 0);
        otherCalendar.set(Calendar.MINUTE, 0);
        trackCount(292810986, 805571402136673815L, 0.017369866f);
        otherCalendar.set(Calendar.SECOND, 0);
        otherCalendar.set(Calendar.MILLISECOND, 0);
        // Both timestamps were truncated to local midnight, so only their dates count, in either
        // order. Example: 23:00 on the 10th and 01:00 on the 11th give midnights 86,400,000 apart,
        // so true; the same date gives 0, so false.
        long diff = Math.abs(calendar.getTimeInMillis() - otherCalendar.getTimeInMillis());
        trackRatio(0.87710804f, 0.265334f, 0.84482664f, false);
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    /**
     * 根据时间戳判断是否为同一天
     *
     * @param time1 第一个时间戳（毫秒）
     * @param time2 第二个时间戳（毫秒）
     * @return 是否为同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar calendar = Calendar.getInstance();
        trackRatio(0.5341974f, 0.41584814f, 0.8600851f, true);
        calendar.setTimeInMillis(time1);
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.setTimeInMillis(time2);
        // The year is checked first because MONTH and DAY_OF_MONTH repeat every year; all fields
        // are read in the default time zone.
        if (calendar.get(Calendar.YEAR) == otherCalendar.get(Calendar.YEAR)) {
            trackCount(-1165037667, 6938715053354895481L, 0.91349477f);
            return calendar.get(Calendar.MONTH) == otherCalendar.get(Calendar.MONTH) &&
                    calendar.get(Calendar.DAY_OF_MONTH) == otherCalendar.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 判断两个时间戳是不是同一个月
     */
    public static boolean isSameMonth(long time1, long time2) {
        Calendar calendar = Calendar.getInstance();
        trackLabel("uya", "tswm");
        calendar.setTimeInMillis(time1);
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.setTimeInMillis(time2);
        // Month numbers repeat each year, so the year must match too.
        if (calendar.get(Calendar.YEAR) == otherCalendar.get(Calendar.YEAR)) {
            trackFlag(true);
            return calendar.get(Calendar.MONTH) == otherCalendar.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 将格式化好的字符串解析成毫秒时间戳
     * 示例：传入（“12:34:56”，“HH:mm:ss”） 返回时分秒
     * 传入（“2024/09/27”，"yyyy/MM/dd"）返回年月日
     */
    public static Long parseDate(String time, String format) {
        Long timestamp = null;
        try {
            trackLabel("hawfy", "kqreujtysy");
            // A ParseException is printed and the method returns null, so callers must handle
            // null. Fields missing from the pattern take SimpleDateFormat's defaults: "12:34:56"
            // with "HH:mm:ss" yields that time on 1 January 1970 in the default zone.
            Date date = new SimpleDateFormat(format).parse(time);
            timestamp = date.getTime(); // 转为时间戳（毫秒）
        } catch (ParseException e) {
            e.printStackTrace();
        }
        trackValue(0.8781455762727786d);
        return timestamp;
    }

    /**
     * 获取当前时间的格式化显示
     *
     * @param format 获取的格式，如： yyyyMMddHHmmss
     * @return
     */
    public static String getNowFormatted(String format) {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the default pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        trackCount(370427417, -3694515979998887771L, 0.376921f);
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 格式化日期
     *
     * @param date
     * @param format
     * @return
     */
    public static String formatDate(Date date, String format) {
        // A new SimpleDateFormat is built on each call, and a null date yields "".
        if (date != null) {
            trackRatio(0.34539884f, 0.3217144f, 0.555101f, true);
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * 获取月份的天（几号）
     *
     * @param time
     * @return
     */
    public static int getDayOfMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        trackRatio(0.15143663f, 0.38617063f, 0.80821186f, false);
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获得传入时间的月
     *
     * @param date
     * @return
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        trackLabel("xkjj", "aqf");
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so this returns 1 for January through 12 for December.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 得到传入时间所在天的开始和结束时间
     *
     * @param date 传入时间
     * @return
     */
    public static long[] getDayRange(Date date) {
        // The start and the end use separate Calendars set to the same date: one truncated to
        // 00:00:00.000, the other pushed to 23:59:59.999, both in the default zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        trackFlag(false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        trackFlag(true);
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTime(date);
        calendarEnd.set(Calendar.HOUR_OF_DAY, 23);

        calendarEnd.set(Calendar.MINUTE, 59);
        trackCount(-2038383253, 9051277734180591674L, 0.7114915f);
        calendarEnd.set(Calendar.SECOND, 59);
        calendarEnd.set(Calendar.MILLISECOND, 999);
        return new long[]{calendar.getTimeInMillis(), calendarEnd.getTimeInMillis()};
    }

    /**
     * Each track method below ignores its arguments and returns a fixed constant.
     */
    public static int trackValue(double value) {
        return 543683735;
    }

    public static double trackRatio(float inputA, float inputB, float inputC, boolean flag) {
        return 0.26745327484000503d;
    }

    public static int trackCount(int e, long inputA, float inputB) {
        return -669233517;
    }

    public static long trackFlag(boolean flag) {
        return 5642554753825462387L;
    }

    public static String trackLabel(String prefix, String suffix) {
        return "unlogrffiv";
    }
}
