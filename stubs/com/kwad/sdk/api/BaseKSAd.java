// Stand-in for the Kuaishou (KS) ad SDK: only the members the app calls.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
