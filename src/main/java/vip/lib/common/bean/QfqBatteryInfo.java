/*
 * Plain holder of battery readings. Each field has a getter and a setter that store values as
 * given, with no checks or conversion. Fields stay 0 or null until they are set.
 */
package vip.lib.common.bean;

/**
 * Battery state read from the battery broadcast (BatteryInfoCollector).
 */
public class QfqBatteryInfo {
    // Outside BatteryManager's BATTERY_STATUS_* codes (1..5)
    public static final int BATTERY_STATUS_POWER_CONNECTED = 101;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 102;

    /**
     * Holds either a BatteryManager status code or one of the two constants above, so readers must
     * handle both ranges.
     */
    private int status;
    private int health;
    private int temperature;
    private int voltage;
    /**
     * Unlike the other numeric readings this is a float, so fractional percentages are kept.
     */
    private float percent;
    /**
     * Null until set, unlike the numeric fields, which default to 0.
     */
    private String technology;
    private int capacity;
    private int electric;
    private int realCapacity;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
