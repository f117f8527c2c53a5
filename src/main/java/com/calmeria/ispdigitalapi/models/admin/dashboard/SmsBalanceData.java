/*
 * Holds the SMS balance as a boxed Double and the recharge flag as a boxed Boolean; both can be
 * null. The recharge URL is a plain string with no checks.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

/**
 * The SMS balance and, where the provider takes recharges, where to recharge it.
 */
public class SmsBalanceData {

    private Double SmsBalance;
    private Boolean IsRechargeableProvider;
    private String SmsRechargeUrl;

    public Double getSmsBalance() {
        return SmsBalance;
    }

    public Boolean getIsRechargeableProvider() {
        return IsRechargeableProvider;
    }

    public String getSmsRechargeUrl() {
        return SmsRechargeUrl;
    }
}
