/*
 * Eager singleton around a set of ad codes. isIgnoreAd is a plain set lookup that is true only for
 * a code in the set.
 */
package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * Ad codes the common library was told to skip.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    private final Set<String> ignoredCodes = new HashSet<>();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String code) {
        return ignoredCodes.contains(code);
    }
}
