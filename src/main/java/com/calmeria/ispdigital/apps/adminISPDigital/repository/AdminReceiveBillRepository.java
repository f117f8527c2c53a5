/*
 * Posts a client bill filter to one of two endpoints, chosen by the session's user type, and hands
 * the reply back through a LiveData. postReceiveClientsBills creates a fresh LiveData, enqueues
 * the call and returns at once, so the value arrives later from the Retrofit callback. On success
 * the server's body is delivered. On any HTTP error or transport failure, setErrorMessage first
 * marks one shared body as failed with a localized message, and that same body is then delivered.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.net.SocketTimeoutException;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdminReceiveBillRepository extends AdminBaseRepository {

    private static final String TAG = "AdminReceiveBillRepo";

    private MutableLiveData<JsonResponse<ClientBillReceiveMain>> receiveClientBillsLiveData;

    /**
     * Reused for every failure, so its message is overwritten each time and always holds the
     * latest error text.
     */
    private final JsonResponse<ClientBillReceiveMain> jsonReceiveClientBillsBody = new JsonResponse<>();

    /**
     * Replaced on every request, so it refers only to the most recent call.
     */
    public Call<JsonResponse<ClientBillReceiveMain>> receiveClientBillsCall;

    public MutableLiveData<JsonResponse<ClientBillReceiveMain>> postReceiveClientsBills(JsonObject clientBillReceiveFilterRequest) {
        // A new LiveData per request; the callback reads this field at delivery time, so a late
        // reply from an earlier request lands in the newest one.
        receiveClientBillsLiveData = new MutableLiveData<>();
        fetchReceiveClientBills(clientBillReceiveFilterRequest);
        return receiveClientBillsLiveData;
    }


    private void fetchReceiveClientBills(JsonObject clientBillReceiveFilterRequest) {
        receiveClientBillsCall = configReceiveClientBills(clientBillReceiveFilterRequest);
        receiveClientBillsCall.enqueue(new Callback<JsonResponse<ClientBillReceiveMain>>() {
            @Override
            public void onResponse(Call<JsonResponse<ClientBillReceiveMain>> call, Response<JsonResponse<ClientBillReceiveMain>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Both checks are needed: a 2xx reply with no body, such as 204, fails the first
                // test and falls to the else branch, where its code matches neither 401 nor 500
                // and it gets unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    receiveClientBillsLiveData.setValue(response.body());
                } else {
                    // Only 401 also flags the client as unauthenticated; 403 or 503, for example,
                    // both end as unknown_error.
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        receiveClientBillsLiveData.setValue(jsonReceiveClientBillsBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        receiveClientBillsLiveData.setValue(jsonReceiveClientBillsBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        receiveClientBillsLiveData.setValue(jsonReceiveClientBillsBody);
                    }
                }

            }

            @Override
            public void onFailure(Call<JsonResponse<ClientBillReceiveMain>> call, Throwable t) {
                // A timeout gets its own message; any other throwable, including a body conversion
                // error, is reported as no internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                receiveClientBillsLiveData.setValue(jsonReceiveClientBillsBody);
            }
        });
    }

    private Call<JsonResponse<ClientBillReceiveMain>> configReceiveClientBills(JsonObject clientBillReceiveRequest) {
        // Throws NullPointerException when the stored user type maps to no enum value; a user type
        // outside the four listed cases gets null.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(this.session.userType()))) {
            case MACReseller:
            case MACResellerEmployee:
                return getClientReceiveBill().postMacClientBills(ISPDigitalInfo.API_KEY, clientBillReceiveRequest);
            case AppAdmin:
            case Employee:
                return getClientReceiveBill().postClientBills(ISPDigitalInfo.API_KEY, clientBillReceiveRequest);
            default:
                return null;
        }
    }

    @Override
    protected void setErrorMessage(int resId) {
        // Mutates the shared body in place, which is why each branch calls this before setValue.
        jsonReceiveClientBillsBody.setSucceeded(false);
        jsonReceiveClientBillsBody.setMessage(AppController.getInstance().getString(resId));
    }
}
