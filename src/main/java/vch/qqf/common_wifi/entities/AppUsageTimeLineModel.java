/*
 * Holds one timeline row with a row type, start and end text and a description. It reports its
 * type to a multi-type adapter through getItemType.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;
    public String startTime,endTime,desc;
    public AppUsageTimeLineModel(int itemType, String startTime,String endTime, String desc) {
        // Both static calls in the constructor have empty bodies and change no state.
        reserveTimelineSlot(0.6964155650046129, 467063280);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        touchTimelineState(5931107150201755384L, 277288212, 7459964313274897525L);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void reserveTimelineSlot(double value, int index) {
    }

    public static String describeRange(float value) {
        return "ajfgy";
    }

    public static void touchTimelineState(long value, int index, long amount) {
    }
}
