// Stand-in for ESCPOS-ThermalPrinter-Android (com.dantsu.escposprinter, not served by Maven Central; the printer is a device).
package com.dantsu.escposprinter.connection;

import com.dantsu.escposprinter.exceptions.EscPosConnectionException;

import java.util.ArrayList;
import java.util.List;

/**
 * A connection to a printer. There is no device: once connected, what is printed is kept, in order,
 * where a test can read it.
 */
public class DeviceConnection {
    private final List<String> printed = new ArrayList<>();
    private boolean connected;

    public DeviceConnection connect() throws EscPosConnectionException {
        // This always succeeds, where the library's device connections open a socket and throw
        // EscPosConnectionException on failure.
        connected = true;
        return this;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Takes one printed text; fails when not connected, as a printer that is not reached would. */
    public void print(String text) throws EscPosConnectionException {
        if (!connected) throw new EscPosConnectionException("Printer not connected");
        printed.add(text);
    }

    /** Everything printed on this connection so far. */
    public List<String> getPrinted() {
        return printed;
    }
}
