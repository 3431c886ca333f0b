// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
