// Stand-in for ESCPOS-ThermalPrinter-Android (com.dantsu.escposprinter, not served by Maven Central; the printer is a device).
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.exceptions.EscPosBarcodeException;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;
import com.dantsu.escposprinter.exceptions.EscPosEncodingException;
import com.dantsu.escposprinter.exceptions.EscPosParserException;

/**
 * Prints formatted text on a connection, which keeps it, for the app's print task
 * (AsyncEscPosPrint).
 */
public class EscPosPrinter extends EscPosPrinterSize {
    private final DeviceConnection printerConnection;

    public EscPosPrinter(DeviceConnection printerConnection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) throws EscPosConnectionException {
        super(printerDpi, printerWidthMM, printerNbrCharactersPerLine);
        if (printerConnection == null) throw new EscPosConnectionException("No printer");
        this.printerConnection = printerConnection.connect();
    }

    /** Prints the text as given (with its formatting tags) and cuts the paper. */
    public EscPosPrinter printFormattedTextAndCut(String text) throws EscPosConnectionException, EscPosParserException, EscPosEncodingException, EscPosBarcodeException {
        // This keeps the raw tagged text and cuts nothing, so no parser, encoding or barcode
        // exception arises; the library converts tags to printer commands.
        printerConnection.print(text);
        return this;
    }
}
