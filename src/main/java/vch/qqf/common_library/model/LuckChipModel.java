/*
 * A result holder for whether a big gift was won, together with the list of product chips.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * api/lucky-draw/big-gift 的结果
 */
public class LuckChipModel {
    /** 是否抽中大礼 */
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
