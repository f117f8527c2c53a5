/*
 * Android view model over the injected BillingRepository: it lists the client's bill payments and
 * fetches one receipt's details, which come wrapped in the admin models' JsonResponse.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.BillingRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.calmeria.ispdigitalapi.models.client.billing.BillPaymentHistory;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the payment history and its money receipts.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class PaymentHistoryViewModel extends AndroidViewModel {
    /**
     * Set by the inject call in the constructor.
     */
    @Inject
    BillingRepository billingRepository;

    public PaymentHistoryViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<List<BillPaymentHistory>> GetBillingHistoryLiveData() {
        // Returns the whole history as one list, with no paging parameters.
        return billingRepository.GetBillPaymentHistoryLiveData();
    }

    public LiveData<JsonResponse<ClientBillReceiveMain>> getInvoiceDetails(Integer invoiceId) {
        // invoiceId is a boxed Integer, so the repository receives whatever the caller passes,
        // including null.
        return billingRepository.getInvoiceDetails(invoiceId);
    }
}
