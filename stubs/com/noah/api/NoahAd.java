// Stand-in for the Noah ad SDK: only the members the app calls; draws and fetches nothing.
package com.noah.api;

public class NoahAd {
    public double getPrice() {
        return 100;
    }

    public void sendWinNotification(int price) {
    }

    public void destroy() {
    }
}
