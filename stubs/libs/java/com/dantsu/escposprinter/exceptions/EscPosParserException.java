// Stand-in for ESCPOS-ThermalPrinter-Android (com.dantsu.escposprinter, not served by Maven Central; the printer is a device).
package com.dantsu.escposprinter.exceptions;

/**
 * The formatted text could not be parsed.
 */
public class EscPosParserException extends Exception {

    public EscPosParserException(String message) {
        super(message);
    }
}
