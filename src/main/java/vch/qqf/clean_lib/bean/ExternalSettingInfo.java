/*
 * Holds a serializable group of values for an external feature: an on/off switch, an interval, a
 * count of times, an auto-click flag, and init and last timestamps. Objects are built either empty
 * or from the four settings, and fields then change through plain setters. The class keeps no
 * range, ordering or consistency rules between the values.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding or
 * removing fields can make objects serialized earlier unreadable.
 */
public class ExternalSettingInfo implements Serializable {
    private int externalInterval;
    private boolean externalIsAutoClick;
    private boolean externalOnOff;
    private int externalTimes;
    private long initTime;
    private long lastTime;

    /**
     * Leaves every field at its default value of false, 0 or 0L.
     */
    public ExternalSettingInfo() {
        logSettingChange("ovowqffbe", 5300419619443276395L);
    }

    public int getExternalInterval() {
        return this.externalInterval;
    }

    public int getExternalTimes() {
        return this.externalTimes;
    }

    public long getInitTime() {
        return this.initTime;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return this.externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return this.externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        logSettingChange("kaoqlh", -7246835626803975467L);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        logSettingChange("ohwrfip", 1383106680934974115L);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        logSettingChange("uauw", -3301530775076225557L);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        logSettingChange("ugio", -5180873632119334543L);
    }

    /**
     * The four-argument constructor sets neither initTime nor lastTime, so both stay 0 until these
     * setters run.
     */
    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        logSettingChange("kjm", 3958794801001976381L);
    }

    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        logSettingChange("vxq", -5126829722410339179L);
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public static double logSettingChange(String setting, long changeTime) {
        return 0.8624052555147913d;
    }
}
