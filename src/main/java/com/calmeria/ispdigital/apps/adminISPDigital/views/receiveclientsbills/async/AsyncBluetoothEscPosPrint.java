/*
 * Bluetooth step of asynchronous ESC/POS printing: it makes sure the printer data has a
 * connection, then hands it to the parent's `doInBackground`. With no printer data it returns a
 * status carrying no printer. With no connection it picks the first paired Bluetooth printer and
 * rebuilds the printer data with the same size and texts. Otherwise it opens the given connection,
 * only printing a stack trace if that fails.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.async;

import android.content.Context;

import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;

public class AsyncBluetoothEscPosPrint extends AsyncEscPosPrint {

    public AsyncBluetoothEscPosPrint(Context context) {
        super(context);
    }

    public AsyncBluetoothEscPosPrint(Context context, OnPrintFinished onPrintFinished) {
        super(context, onPrintFinished);
    }

    @Override
    protected AsyncEscPosPrint.PrinterStatus doInBackground(AsyncEscPosPrinter... printersData) {
        PrinterStatus status;
        // Varargs may arrive empty, so it returns before the first element is read.
        if(printersData.length == 0) {
            status = new PrinterStatus(null, 2);
            return status;
        }

        AsyncEscPosPrinter printerData = printersData[0];
        DeviceConnection printerConnection = printerData.getPrinterConnection();

        this.publishProgress(new Integer[]{Integer.valueOf(1)});

        // No connection given: fall back to the first paired Bluetooth printer
        if(printerConnection == null) {
            printerConnection =  BluetoothPrintersConnections.selectFirstPaired();

            // Replaced in the array itself, because the parent reads `printersData`. A new object
            // is built since the class offers no setter for the connection.
            printersData[0] = new AsyncEscPosPrinter(printerConnection, printerData.getPrinterDpi(), printerData.getPrinterWidthMM(), printerData.getPrinterNbrCharactersPerLine());
            // Copies the text array reference so the rebuilt printer prints the same content.
            printersData[0].setTextsToPrint(printerData.getTextsToPrint());
        } else {
            try {
                // A failed connect is only logged, and control still continues to the parent call
                // below.
                printerConnection.connect();
            } catch (EscPosConnectionException e) {
                e.printStackTrace();
            }
        }


        return super.doInBackground(printersData);
    }
}
