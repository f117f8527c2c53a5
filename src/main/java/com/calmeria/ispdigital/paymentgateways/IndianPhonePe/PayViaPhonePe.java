/*
 * Starts a PhonePe payment from the model passed in the fragment arguments. onCreateView reads the
 * model and hands it to configPhonePay. configPhonePay turns the model into a Base64 body, signs
 * it with sha256 into an X-VERIFY checksum, wraps both in a B2BPGRequest and launches the PhonePe
 * intent for a result with request code 1. onActivityResult only checks that the returned request
 * code matches that launch.
 */
package com.calmeria.ispdigital.paymentgateways.IndianPhonePe;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.phonepe.intent.sdk.api.B2BPGRequest;
import com.phonepe.intent.sdk.api.B2BPGRequestBuilder;
import com.phonepe.intent.sdk.api.PhonePe;
import com.phonepe.intent.sdk.api.PhonePeInitException;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.databinding.FragmentPayViaPhonePeBinding;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PayViaPhonePe extends BaseFragment
{
    private static final String TAG = "PayViaPhonePe";
    private FragmentPayViaPhonePeBinding binding;




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPayViaPhonePeBinding.inflate(inflater, container, false);

      // Without arguments no payment is started and only the layout is shown. The "PhonePeModel"
      // key is the same one PayViaPhonePeArgs writes in toBundle.
      if(getArguments() != null){
          PhonePeModel phonePeModel = (PhonePeModel) getArguments().getParcelable("PhonePeModel");
          configPhonePay(phonePeModel);
      }
        return binding.getRoot();
    }

private void configPhonePay(PhonePeModel phonePeModel) {

    String body = "";
    try {
        body = serializePhonePeModelToBase64(phonePeModel);
        Log.d(TAG, "body64: "+body);
    } catch (IOException e) {
        e.printStackTrace();
        Log.d(TAG, "IOException: "+e);
    }
    // X-VERIFY checksum: SHA-256 of payload + endpoint + salt key, followed by the salt index
    String xVerifyChecksum = sha256(body + "/pg/v1/pay" + "YOUR_SALT_KEY") + "###" + "1";
    // The checksum above must be computed over exactly the body string and the "/pg/v1/pay" path
    // set here. Changing either one means changing the checksum line to match.
    B2BPGRequest b2BPGRequest = new B2BPGRequestBuilder()
            .setData(body)
            .setChecksum(xVerifyChecksum)
            .setUrl("/pg/v1/pay")
            .build();
    Log.d(TAG, "b2BPGRequest: "+b2BPGRequest);
    Intent intent = null;
    try {
        // A PhonePeInitException from the SDK is reported with a toast and a log entry, and no
        // activity is launched.
        intent = PhonePe.getImplicitIntent(requireContext(), b2BPGRequest, "");
        startActivityForResult(intent, 1);
    } catch (PhonePeInitException e) {
        Toast.makeText(getContext(), "PhonePeInitException", Toast.LENGTH_SHORT).show();
        Log.d(TAG, "PhonePeInitException: "+e);
    }

}

    /**
     * Writes the model into a pooled Parcel and copies its raw bytes out with marshall, then
     * encodes them. The Parcel is recycled only after marshall, because recycling returns it to
     * the pool. Base64.DEFAULT wraps lines with newlines, and the checksum covers that exact
     * string.
     */
    private String serializePhonePeModelToBase64(PhonePeModel phonePeModel) throws IOException {
        // Create a Parcel instance
        Parcel parcel = Parcel.obtain();
        // Write the PhonePeModel object to the Parcel
        phonePeModel.writeToParcel(parcel, 0);
        // Get the byte array from the Parcel
        byte[] byteArray = parcel.marshall();
        // Recycle the Parcel to avoid memory leaks
        parcel.recycle();
        // Encode the byte array as a Base64 string
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * Returns the lowercase hex SHA-256 of the string's bytes, which is 64 characters long, or
     * null if the algorithm is unavailable.
     */
    public static String sha256(final String base) {
        try{
            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
            final byte[] hash = digest.digest(base.getBytes());
            final StringBuilder hexString = new StringBuilder();
            for (byte aHash : hash) {
                final String hex = Integer.toHexString(0xff & aHash);
                // toHexString drops leading zeros, so byte 0x0a gives "a" and is padded to "0a" to
                // keep two characters per byte.
                if (hex.length() == 1)
                    hexString.append('0');
                hexString.append(hex);
            }
            return hexString.toString();
        } catch(NoSuchAlgorithmException ex){
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 belongs to the launch in configPhonePay. Any other code shows a
        // toast, and the result code and data are never inspected.
        if (requestCode != 1) {
            Toast.makeText(getContext(), "Code did not match", Toast.LENGTH_SHORT).show();
        }
    }

}
