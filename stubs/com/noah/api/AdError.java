// Stand-in for the Noah ad SDK: only the members the app calls; draws and fetches nothing.
package com.noah.api;

public class AdError {
    public int getErrorCode() {
        return -1;
    }

    public String getErrorMessage() {
        return "";
    }
}
