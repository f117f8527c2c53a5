/*
 * Serves the reseller's fund recharge: it reads the rechargeable amount, lists the payment
 * gateways and posts a recharge or bill payment. Each call starts its own repository request, and
 * this class keeps no state besides the injected repository.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.macadmin.repository.MacDebitFundRechargeRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.AllPaymentGateways;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.FundRechargeOrPayment;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the reseller's fund recharge and its payment.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class MacDebitFundRechargeViewModel extends AndroidViewModel {
    /**
     * Set by the injection in the constructor, before any method can be called.
     */
    @Inject
    MacDebitFundRechargeRepository macDebitFundRechargeRepository;

    public MacDebitFundRechargeViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Takes no parameters, and the amount comes back as a Double in the answer.
     */
    public LiveData<JsonResponse<Double>> getDebitedRechargeAbleAmount() {
        return macDebitFundRechargeRepository.getRechargeAbleAmount();
    }

    public LiveData<JsonResponse<List<AllPaymentGateways>>> getDebitAllPaymentGateWays() {
        return macDebitFundRechargeRepository.getAllPaymentGateWays();
    }

    /**
     * The caller builds the whole request body. The answer carries a FundRechargeOrPayment.
     */
    public LiveData<JsonResponse<FundRechargeOrPayment>> postDebitRechargeBillPayment(JsonObject jsonObject) {
        return macDebitFundRechargeRepository.postRechargeBillPayment(jsonObject);
    }
}
