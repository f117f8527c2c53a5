/*
 * Printer size settings from EscPosPrinterSize, together with a device connection and an ordered
 * list of texts to print. The texts start as an empty array, so reading them never returns null
 * unless a caller sets null.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.async;

import com.dantsu.escposprinter.EscPosPrinterSize;
import com.dantsu.escposprinter.connection.DeviceConnection;

public class AsyncEscPosPrinter extends EscPosPrinterSize {
    private DeviceConnection printerConnection;
    private String[] textsToPrint = new String[0];

    public AsyncEscPosPrinter(DeviceConnection printerConnection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        super(printerDpi, printerWidthMM, printerNbrCharactersPerLine);
        this.printerConnection = printerConnection;
    }

    public DeviceConnection getPrinterConnection() {
        return printerConnection;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show up here. Returns
     * this so calls can be chained.
     */
    public AsyncEscPosPrinter setTextsToPrint(String[] textsToPrint) {
        this.textsToPrint = textsToPrint;

        return this;
    }

    /**
     * Each call copies into an array one element longer and puts the new text last. For example,
     * two texts become three, with the added one at index 2.
     */
    public AsyncEscPosPrinter addTextToPrint(String textToPrint) {
        String[] tempTextToPrints = this.textsToPrint;

        this.textsToPrint = new String[tempTextToPrints.length + 1];
        System.arraycopy(tempTextToPrints, 0, this.textsToPrint, 0, tempTextToPrints.length);
        this.textsToPrint[this.textsToPrint.length - 1] = textToPrint;

        return this;
    }

    public String[] getTextsToPrint() {
        return this.textsToPrint;
    }
}
