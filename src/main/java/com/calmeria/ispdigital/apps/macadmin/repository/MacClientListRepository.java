/*
 * Fetches MAC reseller client data from the admin API (a filtered client list, one client's
 * details and received-payment history) and posts a client's billing status, handing each result
 * to the UI through LiveData. Each public method makes a fresh MutableLiveData, stores it in a
 * field, starts the matching private fetch that enqueues a Retrofit call, and returns the LiveData
 * at once. The callback later sets either the server body or a shared error body. Failures follow
 * one ladder: 401 also marks the session unauthenticated, 500 means server error, any other code
 * is unknown, and transport failures become timed-out or no-internet.
 */
package com.calmeria.ispdigital.apps.macadmin.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.MacClientReceivedHistoryMainVM;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListMainVM;

import java.net.SocketTimeoutException;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Per-request state lives in instance fields, so calling the same method again replaces the stored
 * Call and LiveData for that request kind.
 */
@SuppressWarnings("ConstantConditions")
public class MacClientListRepository extends AdminBaseRepository {
   private static final String TAG = "MacClientListRepo";
   /**
    * Holds the most recent list call only; it is public so code outside the class can reach the
    * in-flight request.
    */
   public Call<JsonResponse<MacClientListMainVM>> macClientListDataCall;
   public Call<JsonResponse<Object>> macMikrotikClientBillingStatusCall;
   public Call<JsonResponse<MacClientDetailsData>> macClientDetailsByIdCall;
   public Call<JsonResponse<MacClientReceivedHistoryMainVM>> macClientReceivedHistoryCall;
   /**
    * Error bodies are created once and reused for every failure of their kind. Because the same
    * instance is delivered each time, an observer still holding an earlier one sees its message
    * change on the next failure.
    */
   private final JsonResponse<MacClientListMainVM> jsonMacClientListDataBody = new JsonResponse<>();
   private final JsonResponse<MacClientDetailsData> jsonMacClientDetailsByIdBody = new JsonResponse<>();
   private final JsonResponse<Object> jsonMacMikrotikClientBillingStatusBody = new JsonResponse<>();
   private final JsonResponse<MacClientReceivedHistoryMainVM> jsonClientReceivedHistoryBody = new JsonResponse<>();
   /**
    * Each of these points at the LiveData returned by the latest call of its public method.
    */
   private MutableLiveData<JsonResponse<MacClientListMainVM>> macClientListDataMutableLiveData;
   private MutableLiveData<JsonResponse<MacClientDetailsData>> macClientDetailsByIdMutableLiveData;
   private MutableLiveData<JsonResponse<Object>> macMikrotikClientStatusMutableLiveData;
   private MutableLiveData<JsonResponse<MacClientReceivedHistoryMainVM>> macClientReceivedHistoryMutableLiveData;

   /**
    * All filter arguments are forwarded unchanged and in this order to the list endpoint. The
    * returned LiveData is empty until the call answers or fails, and it then gets exactly one
    * value.
    */
   public MutableLiveData<JsonResponse<MacClientListMainVM>> getMacClientListData(
         int skip,
         String sidOrName,
         String status,
         String isAssign,
         String mikrotikStatus,
         String mikrotik,
         String packageProfile,
         String myTag,
         String sortBy
   ) {
      // A new LiveData per request, so an observer of an earlier request never gets this result.
      // The field only points at the latest one; each call's callback writes into the LiveData
      // that was current when that call was started.
      macClientListDataMutableLiveData = new MutableLiveData<>();
      fetchMacAdminClientList(skip, sidOrName, status, isAssign, mikrotikStatus, mikrotik, packageProfile, myTag, sortBy);

      return macClientListDataMutableLiveData;
   }

   /**
    * Same pattern for one client's details: the LiveData is returned before any value exists.
    */
   public MutableLiveData<JsonResponse<MacClientDetailsData>> getMacClientDetailsById(int clientId) {
      macClientDetailsByIdMutableLiveData = new MutableLiveData<>();
      fetchAdminMacClientDetailsById(clientId);
      return macClientDetailsByIdMutableLiveData;
   }

   /**
    * The endpoint is not fixed here; configBillingStatus picks it from the session's user type,
    * and status is sent as the new billing state.
    */
   public MutableLiveData<JsonResponse<Object>> postClientMikrotikStatus(int clientId, boolean status) {
      macMikrotikClientStatusMutableLiveData = new MutableLiveData<>();
      fetchClientMikrotikStatus(clientId, status);
      return macMikrotikClientStatusMutableLiveData;
   }

   /**
    * Only the API key and these paging values are sent; no client id is part of this request.
    */
   public MutableLiveData<JsonResponse<MacClientReceivedHistoryMainVM>> macClientReceivedHistory(int page, int pageSize) {
      macClientReceivedHistoryMutableLiveData = new MutableLiveData<>();
      fetchClientReceivedHistory(page, pageSize);
      return macClientReceivedHistoryMutableLiveData;
   }

   private void fetchClientReceivedHistory(int page, int pageSize) {
      macClientReceivedHistoryCall = getClientList().getMacClientReceivedHistory(
            ISPDigitalInfo.API_KEY,
            page,
            pageSize
      );
      // Retrofit on Android runs these callbacks on the main thread, which setValue requires. The
      // callback reads the LiveData field when it runs, so it writes to whichever LiveData this
      // repository stored last.
      macClientReceivedHistoryCall.enqueue(new Callback<JsonResponse<MacClientReceivedHistoryMainVM>>() {
         @Override
         public void onResponse(@NonNull Call<JsonResponse<MacClientReceivedHistoryMainVM>> call, @NonNull Response<JsonResponse<MacClientReceivedHistoryMainVM>> response) {
            Log.d(TAG, "onResponse: " + response);
            // Both checks are needed for success. A 2xx reply with an empty body, such as 204,
            // falls through to the final branch and reports unknown_error, since its code is
            // neither 401 nor 500.
            if (response.body() != null && response.isSuccessful()) {
               Log.d(TAG, "onResponse: " + response.body());
               macClientReceivedHistoryMutableLiveData.setValue(response.body());
            } else if (response.code() == 401) {
               // Passes false to the authentication check inherited from the base repository
               // before the error body is filled and delivered.
               iAuthenticationCheck.checkClientIsAuthenticate(false);
               setErrorMessage(R.string.authentication_error);
               macClientReceivedHistoryMutableLiveData.setValue(jsonClientReceivedHistoryBody);
            } else if (response.code() == 500) {
               setErrorMessage(R.string.server_error);
               macClientReceivedHistoryMutableLiveData.setValue(jsonClientReceivedHistoryBody);
            } else {
               setErrorMessage(R.string.unknown_error);
               macClientReceivedHistoryMutableLiveData.setValue(jsonClientReceivedHistoryBody);
            }
         }

         @Override
         public void onFailure(@NonNull Call<JsonResponse<MacClientReceivedHistoryMainVM>> call, @NonNull Throwable t) {
            // Only a socket timeout gets its own message; every other throwable Retrofit reports
            // here, whether a connection or a parsing failure, becomes no_internet.
            if (t instanceof SocketTimeoutException) {
               setErrorMessage(R.string.timed_out);
            } else {
               setErrorMessage(R.string.no_internet);
            }
            // setErrorMessage has already run on both paths, so the shared body carries this
            // failure's message when it is delivered.
            macClientReceivedHistoryMutableLiveData.setValue(jsonClientReceivedHistoryBody);
         }
      });
   }

   /**
    * AppAdmin and Employee go to the admin billing service, while MACReseller and
    * MACResellerEmployee go to the MAC reseller billing service. Both receive the same key, client
    * id and status. requireNonNull throws NullPointerException if EnumValueFromInt yields null,
    * and any other user type reaches the return of null.
    */
   private Call<JsonResponse<Object>> configBillingStatus(int clientId, boolean status) {
      UserType userType = UserType.EnumValueFromInt(getSession().userType());
      switch (Objects.requireNonNull(userType)) {
         case AppAdmin:
         case Employee:
            return getBillingListData().postClientBillingStatus(ISPDigitalInfo.API_KEY, clientId, status);
         case MACResellerEmployee:
         case MACReseller:
            return getMacAdminBillingList().postMacClientBillingStatus(ISPDigitalInfo.API_KEY, clientId, status);
      }

      return null;
   }

   private void fetchClientMikrotikStatus(int clientId, boolean status) {
      // The Call comes back already built for the user's role, so nothing below branches on it.
      macMikrotikClientBillingStatusCall = configBillingStatus(clientId, status);
      macMikrotikClientBillingStatusCall.enqueue(new Callback<JsonResponse<Object>>() {
         @Override
         public void onResponse(@NonNull Call<JsonResponse<Object>> call, @NonNull Response<JsonResponse<Object>> response) {
            Log.d(TAG, "onResponse: " + response);
            if (response.body() != null && response.isSuccessful()) {
               Log.d(TAG, "onResponse: " + response.body());
               macMikrotikClientStatusMutableLiveData.setValue(response.body());
            } else if (response.code() == 401) {
               iAuthenticationCheck.checkClientIsAuthenticate(false);
               setErrorMessage(R.string.authentication_error);
               macMikrotikClientStatusMutableLiveData.setValue(jsonMacMikrotikClientBillingStatusBody);
            } else if (response.code() == 500) {
               setErrorMessage(R.string.server_error);
               macMikrotikClientStatusMutableLiveData.setValue(jsonMacMikrotikClientBillingStatusBody);
            } else {
               setErrorMessage(R.string.unknown_error);
               macMikrotikClientStatusMutableLiveData.setValue(jsonMacMikrotikClientBillingStatusBody);
            }
         }

         @Override
         public void onFailure(@NonNull Call<JsonResponse<Object>> call, @NonNull Throwable t) {
            if (t instanceof SocketTimeoutException) {
               setErrorMessage(R.string.timed_out);
            } else {
               setErrorMessage(R.string.no_internet);
            }
            macMikrotikClientStatusMutableLiveData.setValue(jsonMacMikrotikClientBillingStatusBody);
         }
      });
   }

   private void fetchAdminMacClientDetailsById(int clientId) {
      macClientDetailsByIdCall = getClientList().getMacClientListDetailsById(
            ISPDigitalInfo.API_KEY,
            clientId
      );
      macClientDetailsByIdCall.enqueue(new Callback<JsonResponse<MacClientDetailsData>>() {
         @Override
         public void onResponse(@NonNull Call<JsonResponse<MacClientDetailsData>> call, @NonNull Response<JsonResponse<MacClientDetailsData>> response) {
            Log.d(TAG, "onResponse: " + response);
            if (response.body() != null && response.isSuccessful()) {
               Log.d(TAG, "onResponse: " + response.body());
               macClientDetailsByIdMutableLiveData.setValue(response.body());
            } else if (response.code() == 401) {
               iAuthenticationCheck.checkClientIsAuthenticate(false);
               setErrorMessage(R.string.authentication_error);
               macClientDetailsByIdMutableLiveData.setValue(jsonMacClientDetailsByIdBody);
            } else if (response.code() == 500) {
               setErrorMessage(R.string.server_error);
               macClientDetailsByIdMutableLiveData.setValue(jsonMacClientDetailsByIdBody);
            } else {
               setErrorMessage(R.string.unknown_error);
               macClientDetailsByIdMutableLiveData.setValue(jsonMacClientDetailsByIdBody);
            }
         }

         @Override
         public void onFailure(@NonNull Call<JsonResponse<MacClientDetailsData>> call, @NonNull Throwable t) {
            if (t instanceof SocketTimeoutException) {
               setErrorMessage(R.string.timed_out);
            } else {
               setErrorMessage(R.string.no_internet);
            }
            macClientDetailsByIdMutableLiveData.setValue(jsonMacClientDetailsByIdBody);
         }
      });
   }

   private void fetchMacAdminClientList(
         int skip,
         String sidOrName,
         String status,
         String isAssign,
         String mikrotikStatus,
         String mikrotik,
         String packageProfile,
         String myTag,
         String sortBy
   ) {
      macClientListDataCall = getClientList().GetMacClientList(
            ISPDigitalInfo.API_KEY,
            skip,
            sidOrName,
            status,
            isAssign,
            mikrotikStatus,
            mikrotik,
            packageProfile,
            myTag,
            sortBy
      );
      // The local copy pins this request's LiveData. Without it, the callback would read the
      // field, which a later getMacClientListData call may already have replaced.
      final MutableLiveData<JsonResponse<MacClientListMainVM>> liveData = macClientListDataMutableLiveData;
      macClientListDataCall.enqueue(new Callback<JsonResponse<MacClientListMainVM>>() {
         @Override
         public void onResponse(@NonNull Call<JsonResponse<MacClientListMainVM>> call, @NonNull Response<JsonResponse<MacClientListMainVM>> response) {
            Log.d(TAG, "onResponse: " + response);
            if (response.body() != null && response.isSuccessful()) {
               Log.d(TAG, "onResponse: " + response.body());
               liveData.setValue(response.body());
            } else if (response.code() == 401) {
               iAuthenticationCheck.checkClientIsAuthenticate(false);
               setErrorMessage(R.string.authentication_error);
               liveData.setValue(jsonMacClientListDataBody);
            } else if (response.code() == 500) {
               setErrorMessage(R.string.server_error);
               liveData.setValue(jsonMacClientListDataBody);
            } else {
               setErrorMessage(R.string.unknown_error);
               liveData.setValue(jsonMacClientListDataBody);
            }
         }

         @Override
         public void onFailure(@NonNull Call<JsonResponse<MacClientListMainVM>> call, @NonNull Throwable t) {
            if (t instanceof SocketTimeoutException) {
               setErrorMessage(R.string.timed_out);
            } else {
               setErrorMessage(R.string.no_internet);
            }
            liveData.setValue(jsonMacClientListDataBody);
         }
      });
   }

   /**
    * Every request kind sends its errors here, and each call overwrites all four bodies, not just
    * the failing one. For example, a 500 on the details call also sets the server_error text on
    * the list, status and history error bodies. The text is resolved through AppController's
    * context at the time of the call.
    */
   @Override
   protected void setErrorMessage(int msg) {
      jsonMacClientListDataBody.setSucceeded(false);
      jsonMacClientListDataBody.setMessage(AppController.getInstance().getString(msg));

      jsonMacClientDetailsByIdBody.setSucceeded(false);
      jsonMacClientDetailsByIdBody.setMessage(AppController.getInstance().getString(msg));

      jsonMacMikrotikClientBillingStatusBody.setSucceeded(false);
      jsonMacMikrotikClientBillingStatusBody.setMessage(AppController.getInstance().getString(msg));

      jsonClientReceivedHistoryBody.setSucceeded(false);
      jsonClientReceivedHistoryBody.setMessage(AppController.getInstance().getString(msg));
   }
}
