// Stand-in for the Noah ad SDK: only the members the app calls; draws and fetches nothing.
package com.noah.common;

public class Image {
    public String getUrl() {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
