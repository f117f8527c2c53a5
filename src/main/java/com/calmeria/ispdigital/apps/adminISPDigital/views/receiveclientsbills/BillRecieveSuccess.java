/*
 * Shows receipt HTML made by the server and offers three outputs from it. The HTML string taken
 * from the "invoice" argument is the single source. The web view renders it, printing and text
 * sharing first convert it to plain text, and saving writes it unchanged as an .html file.
 * Printing is handed to a background task so the screen does not wait on the printer.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.async.AsyncBluetoothEscPosPrint;
import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.async.AsyncEscPosPrinter;
import com.calmeria.ispdigital.databinding.BillRecieveSuccessFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The money receipt of a received bill (admin and MAC apps) or of a past payment (client app): the
 * receipt page from the server ("invoice" argument), printed on the paired Bluetooth receipt
 * printer, shared as text or saved to the app's downloads.
 */
public class BillRecieveSuccess extends Fragment {

    private static final String TAG = "BillRecieveSuccess";
    private BillRecieveSuccessFragmentBinding binding;
    /**
     * Starts empty, so the web view, share and save still work when the argument has no receipt.
     */
    private String receiptHtml = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BillRecieveSuccessFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No arguments, no invoice, or an invoice without a preview all leave receiptHtml empty.
        ClientBillReceiveMain invoice = getArguments() == null ? null : getArguments().getParcelable("invoice");
        if (invoice != null && invoice.getMoneyReceiptPreview() != null) {
            receiptHtml = invoice.getMoneyReceiptPreview();
        }
        // With a null base URL, relative links and images in the HTML have no base to resolve
        // against.
        binding.webview.loadDataWithBaseURL(null, receiptHtml, "text/html", "UTF-8", null);
        binding.shareBtn.setOnClickListener(v -> onShareClick());
    }

    /**
     * The receipt as plain text lines, as the printer and a text share take it.
     */
    private String receiptText() {
        // Legacy mode separates block elements with blank lines; trim drops the outer whitespace
        // so the printout and the shared text start with content.
        return Html.fromHtml(receiptHtml, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    public void onPrintClick() {
        AsyncEscPosPrinter printer = new AsyncEscPosPrinter(null, 203, 48f, 32);
        // The whole receipt is added as a single text.
        printer.addTextToPrint(receiptText());
        // execute runs the task off the main thread.
        new AsyncBluetoothEscPosPrint(requireContext()).execute(printer);
    }

    public void onShareClick() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, receiptText());
        // The chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(share, "Share money receipt"));
    }

    public void onDownloadClick() {
        // Saves to the app-specific external downloads folder; the millisecond timestamp in the
        // name keeps each save from overwriting the last.
        File file = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                "MoneyReceipt_" + System.currentTimeMillis() + ".html");
        // try-with-resources closes the stream on both success and failure.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The raw HTML is saved, not the plain text used for print and share.
            out.write(receiptHtml.getBytes(StandardCharsets.UTF_8));
            Toast.makeText(getContext(), "Saved to " + file.getPath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Log.d(TAG, "onDownloadClick: " + e);
            Toast.makeText(getContext(), "Could not save the receipt", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
