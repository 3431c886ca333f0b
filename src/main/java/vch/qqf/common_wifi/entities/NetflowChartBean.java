/*
 * Holds one chart point: date text, wifi and mobile totals with their formatted and offset
 * strings, a date type and the apps behind it.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public String date, offsetWifi, formatWifi, offsetMobile,  formatMobile;
    public long wifi;
    public long mobile;
    public int dateType;
    public List<AppUsageModel> dataList;

    public static String formatChartLabel(double value, String name) {
        return "mbjj";
    }
}
