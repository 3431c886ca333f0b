// Stand-in for the Baidu mobads SDK: only the members the app calls; draws and fetches nothing.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
