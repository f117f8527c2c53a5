/*
 * One-method callback that receives the whole tapped recharge row object from
 * MacRechargeTransactionAdapter.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction;

import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList;

/**
 * A recharge transaction row clicked.
 */
public interface IMacRechargeClick {
    void onRechargeAlertClick(AllRechargeTransactionList rechargeTransaction);
}
