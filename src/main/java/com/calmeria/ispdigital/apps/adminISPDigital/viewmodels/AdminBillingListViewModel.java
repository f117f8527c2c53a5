/*
 * An AndroidViewModel for the admin billing screens. It covers the billing list, its MAC reseller
 * variant, the dropdown, the wizard, billing status updates, SMS templates and bulk SMS. Each
 * method passes its arguments straight to AdminBillingListRepository and returns that repository's
 * LiveData, with no caching or changes in between. The repository is injected in the constructor
 * through AppController's view-model component.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillingListRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SendBulkSms;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SmsTemplate;

import java.util.List;

import javax.inject.Inject;

public class AdminBillingListViewModel extends AndroidViewModel {

    /**
     * Set by AdminBillingListViewModel_MembersInjector, which writes the field directly. Making it
     * private would break that assignment.
     */
    @Inject
    AdminBillingListRepository adminBillingListRepository;

    public AdminBillingListViewModel(@NonNull Application application) {
        super(application);
        // Injection runs inside the constructor, so the repository is set before any method can be
        // called. Without this step, every method would throw a NullPointerException.
        AppController.getInstance().getViewModelComponent().inject(this);

    }

    /**
     * Each call starts a new repository request. The arguments are passed in the same order, and
     * zoneId may be null because it is a boxed Integer.
     */
    public LiveData<JsonResponse<BillingListMain>> getbillinglistAdmin(int pageNumber, String month, String month2, String billingType,String search, String sortBy,Integer zoneId,String packageId, String status) {
        return adminBillingListRepository.getbillinglist(pageNumber,month,month2,billingType,search,sortBy,zoneId,packageId,status);
    }
    /**
     * The MAC reseller variant takes resellerId first. It drops zoneId and adds clientType and
     * statusMac at the end.
     */
    public LiveData<JsonResponse<BillingListMain>> getMacbillinglistAdmin(int resellerId,int pageNumber, String month, String month2, String billingType,String search, String sortBy,String packageId, String status,String clientType,String statusMac) {
        return adminBillingListRepository.getMacbillinglist(resellerId,pageNumber,month,month2,billingType,search,sortBy,packageId,status,clientType,statusMac);
    }


    public LiveData<JsonResponse<AdminBillingDropDown>> getBillingDropdown() {
        return adminBillingListRepository.getbillingDropdown();
    }
    public LiveData<JsonResponse<BillingWizard>> getbillingwizard() {
        return adminBillingListRepository.getbillingwizard();
    }

    /**
     * The boolean clientType is passed through unchanged, and the result is typed as a plain
     * Object response.
     */
    public LiveData<JsonResponse<Object>> clientBillingStatus(int clientId, boolean clientType){
        return adminBillingListRepository.postClientBillingStatus(clientId,clientType);
    }

    public  LiveData<JsonResponse<List<SmsTemplate>>> getBillingSmsTemplate(){
        return adminBillingListRepository.getBillingSmsTemplate();
    }
    /**
     * Sends the given SendBulkSms object to the repository as is. No fields are checked here.
     */
    public LiveData<JsonResponse<String>> postSendSms(SendBulkSms sendBulkSms){
        return adminBillingListRepository.postSendSms(sendBulkSms);
    }
}
