/*
 * Plain data holder; before it is filled, the switch reads false and additional is null.
 */
package vch.qqf.common_library.model;

/**
 * Daily Alipay withdraw config: the switch and the extra field sent with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
