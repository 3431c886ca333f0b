package app.model;

import json.JsonField;

public class MultipleInfo {
    public int multiple;
    /**
     * Maps the JSON key "multiplecode". multiple keeps its field name as the key.
     */
    @JsonField("multiplecode")
    public String multipleCode;

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isEnabledFlag(String key, boolean value, boolean defaultValue, double rate) {
        return false;
    }
}
