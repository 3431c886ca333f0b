/*
 * Reward multiplier: a factor plus a code read from the JSON key "multiplecode". isEnabledFlag
 * always returns false.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isEnabledFlag(String key, boolean value, boolean defaultValue, double rate) {
        return false;
    }
}
