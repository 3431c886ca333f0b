/*
 * Plain data holder with public fields; until filled, show is false and url and icon are null.
 */
package vch.qqf.common_library.model;

/**
 * Alipay entrance of the home screen, posted to the message bus as it came.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String url;
    public String icon;
}
