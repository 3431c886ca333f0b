/*
 * Holds the award-check answer in boxed Booleans so that an absent flag stays null rather than
 * false; only the first-award count is a primitive.
 */
package vch.qqf.common_library.model;

/**
 * Answer of the is-award check; a missing flag stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public Boolean isReceiveFirstAward;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * True when the flag is null or false, so a missing answer counts as not yet received.
     */
    public boolean isNoReceiveFirstAward() {
        return isReceiveFirstAward == null || !isReceiveFirstAward;
    }
}
