/*
 * Runs one print job per execute call. doInBackground builds a library EscPosPrinter from the
 * connection, resolution, width and line length held by the first AsyncEscPosPrinter, prints its
 * texts, and returns a PrinterStatus. onPostExecute then runs on the main thread: it shows a toast
 * if the context is still alive and calls the optional listener.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.async;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.dantsu.escposprinter.EscPosPrinter;
import com.dantsu.escposprinter.exceptions.EscPosBarcodeException;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;
import com.dantsu.escposprinter.exceptions.EscPosEncodingException;
import com.dantsu.escposprinter.exceptions.EscPosParserException;

import java.lang.ref.WeakReference;

/**
 * Prints the texts of an AsyncEscPosPrinter on its connection off the main thread, then tells the
 * listener (and the user) how it went.
 */
public abstract class AsyncEscPosPrint extends AsyncTask<AsyncEscPosPrinter, Integer, AsyncEscPosPrint.PrinterStatus> {

    /**
     * Status codes carried by PrinterStatus and passed to OnPrintFinished.onError.
     */
    public static final int FINISH_SUCCESS = 1;
    public static final int FINISH_NO_PRINTER = 2;
    public static final int FINISH_PRINTER_DISCONNECTED = 3;

    /**
     * Held weakly so a running print does not keep a closed screen in memory; the toast is skipped
     * once the context is gone.
     */
    private final WeakReference<Context> weakContext;
    private final OnPrintFinished onPrintFinished;

    public AsyncEscPosPrint(Context context) {
        this(context, null);
    }

    /**
     * The listener may be null; then only the toast reports the result.
     */
    public AsyncEscPosPrint(Context context, OnPrintFinished onPrintFinished) {
        this.weakContext = new WeakReference<>(context);
        this.onPrintFinished = onPrintFinished;
    }

    @Override
    protected PrinterStatus doInBackground(AsyncEscPosPrinter... printersData) {
        // Called with no printer data, the task ends as FINISH_NO_PRINTER with a null printer.
        if (printersData.length == 0) {
            return new PrinterStatus(null, FINISH_NO_PRINTER);
        }
        // Only the first argument is printed; any further ones are ignored.
        AsyncEscPosPrinter printerData = printersData[0];
        // A null connection reports FINISH_NO_PRINTER without building a printer.
        if (printerData.getPrinterConnection() == null) {
            return new PrinterStatus(printerData, FINISH_NO_PRINTER);
        }
        try {
            EscPosPrinter printer = new EscPosPrinter(printerData.getPrinterConnection(), printerData.getPrinterDpi(),
                    printerData.getPrinterWidthMM(), printerData.getPrinterNbrCharactersPerLine());
            // Each text is printed and followed by a cut, so two texts give two separate slips.
            for (String text : printerData.getTextsToPrint()) {
                printer.printFormattedTextAndCut(text);
            }
        } catch (EscPosConnectionException | EscPosParserException | EscPosEncodingException | EscPosBarcodeException e) {
            return new PrinterStatus(printerData, FINISH_PRINTER_DISCONNECTED);
        }
        return new PrinterStatus(printerData, FINISH_SUCCESS);
    }

    @Override
    protected void onPostExecute(PrinterStatus result) {
        Context context = weakContext.get();
        if (context != null) {
            // FINISH_SUCCESS shows "Printed", FINISH_NO_PRINTER shows "No paired printer found",
            // and any other code shows "Printer is not connected".
            Toast.makeText(context, result.getPrinterStatus() == FINISH_SUCCESS ? "Printed"
                    : result.getPrinterStatus() == FINISH_NO_PRINTER ? "No paired printer found" : "Printer is not connected", Toast.LENGTH_SHORT).show();
        }
        if (onPrintFinished != null) {
            if (result.getPrinterStatus() == FINISH_SUCCESS) {
                onPrintFinished.onSuccess(result.getAsyncEscPosPrinter());
            } else {
                // The listener gets the code itself, so it can tell the two failures apart.
                onPrintFinished.onError(result.getAsyncEscPosPrinter(), result.getPrinterStatus());
            }
        }
    }

    /**
     * The printer the task ran for and how it ended (one of the FINISH codes).
     */
    public static class PrinterStatus {
        private final AsyncEscPosPrinter asyncEscPosPrinter;
        private final int printerStatus;

        public PrinterStatus(AsyncEscPosPrinter asyncEscPosPrinter, int printerStatus) {
            this.asyncEscPosPrinter = asyncEscPosPrinter;
            this.printerStatus = printerStatus;
        }

        public AsyncEscPosPrinter getAsyncEscPosPrinter() {
            return asyncEscPosPrinter;
        }

        public int getPrinterStatus() {
            return printerStatus;
        }
    }

    public interface OnPrintFinished {
        void onError(AsyncEscPosPrinter asyncEscPosPrinter, int codeException);

        void onSuccess(AsyncEscPosPrinter asyncEscPosPrinter);
    }
}
