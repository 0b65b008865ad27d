/*
 * A plain data holder whose public no-argument constructor lets it be built field by field.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置
 */
public class AlipayEveryDayWithdrawModel {
    /** 支付宝每日提现开关 */
    public boolean aliPayEveryDayWithdrawOnOff;
    /** 提现请求的 additional 参数 */
    public int additional;

    public AlipayEveryDayWithdrawModel() {
    }
}
