// Stand-in for ESCPOS-ThermalPrinter-Android (com.dantsu.escposprinter, not served by Maven Central; the printer is a device).
package com.dantsu.escposprinter.exceptions;

/**
 * The text could not be encoded in the printer's charset.
 */
public class EscPosEncodingException extends Exception {

    public EscPosEncodingException(String message) {
        super(message);
    }
}
