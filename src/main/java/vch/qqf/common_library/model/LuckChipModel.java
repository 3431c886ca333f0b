/*
 * Bare result holder with public fields: an award flag plus the list of product chips.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of the big-gift request: whether it was awarded, and the chips collected.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
