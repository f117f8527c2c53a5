/*
 * Loads MAC reseller recharge info and posts a bulk client recharge through the MAC admin billing
 * service, reporting each outcome through LiveData. Each public method creates a new
 * MutableLiveData in a field, enqueues the Retrofit call, and returns the LiveData before the
 * result arrives. On success the callback sets the response body. Otherwise it sets a shared error
 * body that setErrorMessage has filled after mapping 401, 500, other codes and transport failures
 * to messages, and a 401 also passes false to the authentication check.
 */
package com.calmeria.ispdigital.apps.macadmin.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macbilling.MacResellerRechargeInfo;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("ConstantConditions")
public class MacClientRechargeRepository extends AdminBaseRepository {
   private static final String TAG = "MacClientListRepo";
   public Call<JsonResponse<MacResellerRechargeInfo>> rechargeInfoCall;
   public Call<JsonResponse<String>> clientBulkRechargeCall;
   /**
    * Created once and reused for every failure of their request kind; only setErrorMessage changes
    * their content.
    */
   private final JsonResponse<MacResellerRechargeInfo> jsonRechargeInfoBody = new JsonResponse<>();
   private final JsonResponse<String> jsonClientBulkRechargeBody = new JsonResponse<>();
   private MutableLiveData<JsonResponse<MacResellerRechargeInfo>> macRechargeInfoMutableLiveData;
   private MutableLiveData<JsonResponse<String>> macClientBulkRechargeMutableLiveData;

   /**
    * The id given here is forwarded as-is and reaches the billing service as the reseller id
    * argument of getMacResellerRechargeInfo.
    */
   public MutableLiveData<JsonResponse<MacResellerRechargeInfo>> getMacRechargeInfo(int clientId) {
      macRechargeInfoMutableLiveData = new MutableLiveData<>();
      fetchRechargeInfo(clientId);
      return macRechargeInfoMutableLiveData;
   }

   /**
    * The JsonObject goes to the recharge endpoint exactly as the caller built it; this class adds
    * only the API key.
    */
   public MutableLiveData<JsonResponse<String>> postClientBulkRecharge(JsonObject jsonObject) {
      macClientBulkRechargeMutableLiveData = new MutableLiveData<>();
      clientBulkRecharge(jsonObject);
      return macClientBulkRechargeMutableLiveData;
   }

   private void fetchRechargeInfo(int resellerId) {
      rechargeInfoCall = getMacAdminBillingList().getMacResellerRechargeInfo(
            ISPDigitalInfo.API_KEY,
            resellerId
      );
      // The callback reads the LiveData field when it runs, so a second getMacRechargeInfo call
      // made before this one answers receives this result too.
      rechargeInfoCall.enqueue(new Callback<JsonResponse<MacResellerRechargeInfo>>() {
         @Override
         public void onResponse(@NonNull Call<JsonResponse<MacResellerRechargeInfo>> call, @NonNull Response<JsonResponse<MacResellerRechargeInfo>> response) {
            Log.d(TAG, "onResponse: " + response);
            // Success needs both a body and a 2xx code; a 2xx reply without a body lands in the
            // unknown-error branch.
            if (response.body() != null && response.isSuccessful()) {
               Log.d(TAG, "onResponse: " + response.body());
               macRechargeInfoMutableLiveData.setValue(response.body());
            } else if (response.code() == 401) {
               iAuthenticationCheck.checkClientIsAuthenticate(false);
               setErrorMessage(R.string.authentication_error);
               macRechargeInfoMutableLiveData.setValue(jsonRechargeInfoBody);
            } else if (response.code() == 500) {
               setErrorMessage(R.string.server_error);
               macRechargeInfoMutableLiveData.setValue(jsonRechargeInfoBody);
            } else {
               setErrorMessage(R.string.unknown_error);
               macRechargeInfoMutableLiveData.setValue(jsonRechargeInfoBody);
            }
         }

         @Override
         public void onFailure(@NonNull Call<JsonResponse<MacResellerRechargeInfo>> call, @NonNull Throwable t) {
            if (t instanceof SocketTimeoutException) {
               setErrorMessage(R.string.timed_out);
            } else {
               setErrorMessage(R.string.no_internet);
            }
            macRechargeInfoMutableLiveData.setValue(jsonRechargeInfoBody);
         }
      });
   }

   private void clientBulkRecharge(JsonObject jsonObject) {
      // The server's reply to a bulk recharge is typed as a JsonResponse carrying a String.
      clientBulkRechargeCall = getMacAdminBillingList().postMacResellerRecharge(ISPDigitalInfo.API_KEY, jsonObject);
      clientBulkRechargeCall.enqueue(new Callback<JsonResponse<String>>() {
         @Override
         public void onResponse(@NonNull Call<JsonResponse<String>> call, @NonNull Response<JsonResponse<String>> response) {
            Log.d(TAG, "onResponse: " + response);
            if (response.body() != null && response.isSuccessful()) {
               Log.d(TAG, "onResponse: " + response.body());
               macClientBulkRechargeMutableLiveData.setValue(response.body());
            } else if (response.code() == 401) {
               iAuthenticationCheck.checkClientIsAuthenticate(false);
               setErrorMessage(R.string.authentication_error);
               macClientBulkRechargeMutableLiveData.setValue(jsonClientBulkRechargeBody);
            } else if (response.code() == 500) {
               setErrorMessage(R.string.server_error);
               macClientBulkRechargeMutableLiveData.setValue(jsonClientBulkRechargeBody);
            } else {
               setErrorMessage(R.string.unknown_error);
               macClientBulkRechargeMutableLiveData.setValue(jsonClientBulkRechargeBody);
            }
         }

         @Override
         public void onFailure(@NonNull Call<JsonResponse<String>> call, @NonNull Throwable t) {
            // A socket timeout maps to timed_out, and any other throwable maps to no_internet.
            if (t instanceof SocketTimeoutException) {
               setErrorMessage(R.string.timed_out);
            } else {
               setErrorMessage(R.string.no_internet);
            }
            macClientBulkRechargeMutableLiveData.setValue(jsonClientBulkRechargeBody);
         }
      });
   }

   /**
    * Both bodies are overwritten on any failure. For example, a 401 on the recharge info call also
    * leaves the authentication error text in the bulk recharge error body.
    */
   @Override
   protected void setErrorMessage(int msg) {
      jsonRechargeInfoBody.setSucceeded(false);
      jsonRechargeInfoBody.setMessage(AppController.getInstance().getString(msg));

      jsonClientBulkRechargeBody.setSucceeded(false);
      jsonClientBulkRechargeBody.setMessage(AppController.getInstance().getString(msg));
   }
}
