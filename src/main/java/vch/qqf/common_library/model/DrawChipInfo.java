/*
 * A Serializable parameter holder read by DrawChipDialog and then passed on to
 * DrawChipResultDialog.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 抽碎片弹窗的参数
 */
public class DrawChipInfo implements Serializable {
    /**
     * The amount text that is formatted into the dialog texts.
     */
    public String coin;
    /** 结果回调的 js 方法名 */
    public String jsCallback;
    /**
     * DrawChipResultDialog opens check-in only when this value is 1.
     */
    public int needSign;
    /** 延迟（秒） */
    public int delay;

    public DrawChipInfo(String coin, String jsCallback, int needSign, int delay) {
        this.coin = coin;
        this.jsCallback = jsCallback;
        this.needSign = needSign;
        this.delay = delay;
    }
}
