// Stand-in for ESCPOS-ThermalPrinter-Android (com.dantsu.escposprinter, not served by Maven Central; the printer is a device).
package com.dantsu.escposprinter.exceptions;

/**
 * The printer could not be reached.
 */
public class EscPosConnectionException extends Exception {

    public EscPosConnectionException(String message) {
        super(message);
    }
}
