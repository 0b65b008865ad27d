/*
 * A Serializable product chip, whose productName and chip fill the web_chip_item row text in the
 * chip dialogs.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 商品碎片（字段同 api/lucky-draw/draw-product-chip 的结果）
 */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public int chip;
}
