/*
 * First registration step: the user enters a client code, which must be non-empty after trimming,
 * and the server is asked whether that client may register. A spinner covers the request. On
 * success the client code, header id and branch id go into an intent for SignUpVerify, the branch
 * id is saved in the session, and a success dialog's button opens the next screen. On refusal the
 * dialog shows the server's message instead, and this screen stays open either way.
 */
package com.calmeria.ispdigital.auth.registration;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.models.client.token.ClientRegistrationStatus;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.Objects;

public class Registration extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "Registration";

    TextInputLayout clientCode;
    TextView forgetClientCode;
    LinearLayout continueToRegistration;
    RegistrationViewModel registrationViewModel;
    ClientUserSession session;
    /**
     * Non-cancellable spinner shown for the status request and dismissed as soon as the result
     * arrives.
     */
    KProgressHUD clientVerificationProgressDialogue;
    GifDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        clientCode = (TextInputLayout) findViewById(R.id.tfClientCode);
        forgetClientCode = (TextView) findViewById(R.id.forget_client_code);
        continueToRegistration = (LinearLayout) findViewById(R.id.continueToRegistration);
        continueToRegistration.setOnClickListener(this);
        session = new ClientUserSession(getApplicationContext());
        clientVerificationProgressDialogue = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Validating Your Account First ..")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);
        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
        forgetClientCode.setPaintFlags(forgetClientCode.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);


    }


    @Override
    public void onClick(View view) {
        // Only the continue button is registered with this listener, so other ids are ignored.
        if (view.getId() == R.id.continueToRegistration) {
            OnClickToRegistration();
        }
    }

    void OnClickToRegistration() {
        if (validateUserName()) {
            validateCustomer();
        }
    }

    public void validateCustomer() {
        // requireNonNull throws if the TextInputLayout has no EditText; the text is trimmed the
        // same way validateUserName trimmed it.
        String code = Objects.requireNonNull(clientCode.getEditText()).getText().toString().trim();
        // A fresh builder per attempt keeps a previous title, message or button action from
        // carrying over.
        builder = new GifDialog.Builder(this)
                .setPositiveBtnBackground("#22b573")
                .isCancellable(false);
        clientVerificationProgressDialogue.show();
        // Each tap observes a new LiveData from the view model, so repeated taps add observers.
        registrationViewModel.GetClientRegistrationStatusLiveData(code).observe(this, new Observer<ClientRegistrationStatus>() {
            @Override
            public void onChanged(ClientRegistrationStatus clientRegistrationStatus) {
                try {
                    clientVerificationProgressDialogue.dismiss();
                    if (clientRegistrationStatus.getStatus()) {
                        // SignUpVerify reads these same three keys, the two ids with getIntExtra
                        // and a default of 0.
                        Intent signUpCodeVerificationIntent=new Intent(Registration.this, SignUpVerify.class);
                        signUpCodeVerificationIntent.putExtra("ClientCode", clientRegistrationStatus.getClientCode());
                        signUpCodeVerificationIntent.putExtra("CustomerHeaderId", clientRegistrationStatus.getClientHeaderId());
                        signUpCodeVerificationIntent.putExtra("CompanyBranchId", clientRegistrationStatus.getBranchId());

                        // Saved before the user presses the dialog button, so the branch id is
                        // stored even if the next screen is never opened.
                        session.saveBranchID(clientRegistrationStatus.getBranchId());
                        builder.setTitle("Verified !");
                        builder.setMessage("You're eligible for registration, Lets step forward and fill-up some information.");
                        builder.setGifResource(R.drawable.success_thankyou);
                        // Only the success dialog gets a button action; this activity is not
                        // finished, so Back from SignUpVerify returns here.
                        builder.OnPositiveClicked(()->startActivity(signUpCodeVerificationIntent));

                    } else {
                        builder.setTitle("Issue !");
                        builder.setMessage(clientRegistrationStatus.getMessage());
                        builder.setGifResource(R.drawable.cross_anim);
                    }
                    builder.build();
                } catch (Exception e) {
                    // A null status or a dialog failure is logged and reported with a generic
                    // toast.
                    Log.d(TAG, "validateCustomer: "+e);
                    Toast.makeText(Registration.this, "Exception occurred !", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Empty after trimming is rejected with an error on the layout; anything else clears the
     * error.
     */
    private boolean validateUserName() {
        String username = Objects.requireNonNull(clientCode.getEditText()).getText().toString().trim();
        if (username.isEmpty()) {
            clientCode.setError("Field can't be empty");
            return false;
        } else {
            clientCode.setError(null);
            return true;
        }
    }

}
