// Stand-in for the AnyThink (TopOn) ad SDK: only the members the app calls; draws and fetches nothing.
package com.anythink.core.api;

/**
 * These getters return the same fixed values for every ad, whereas in AnyThink they report the ad
 * that was actually loaded or shown.
 */
public class ATAdInfo {
    public int getNetworkFirmId() {
        return 15;
    }

    public double getEcpm() {
        return 100;
    }

    public String getNetworkPlacementId() {
        return "stub-slot";
    }

    public String getShowId() {
        return "stub-show";
    }
}
