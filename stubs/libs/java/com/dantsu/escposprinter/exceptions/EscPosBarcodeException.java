// Stand-in for ESCPOS-ThermalPrinter-Android (com.dantsu.escposprinter, not served by Maven Central; the printer is a device).
package com.dantsu.escposprinter.exceptions;

/**
 * A barcode in the text could not be made.
 */
public class EscPosBarcodeException extends Exception {

    public EscPosBarcodeException(String message) {
        super(message);
    }
}
