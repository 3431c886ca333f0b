// Stand-in for the AnyThink (TopOn) ad SDK: only the members the app calls; draws and fetches nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
