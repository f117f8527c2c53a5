// Stand-in for ESCPOS-ThermalPrinter-Android (com.dantsu.escposprinter, not served by Maven Central; the printer is a device).
package com.dantsu.escposprinter.connection.bluetooth;

import com.dantsu.escposprinter.connection.DeviceConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * The paired Bluetooth printers. No printer is paired unless a test adds one.
 */
public class BluetoothPrintersConnections {
    private static final List<DeviceConnection> PAIRED = new ArrayList<>();

    /** For tests: pair a printer. */
    public static void addPaired(DeviceConnection printer) {
        PAIRED.add(printer);
    }

    /** For tests: forget the paired printers. */
    public static void clearPaired() {
        PAIRED.clear();
    }

    /** The first paired printer, or null when there is none. */
    public static DeviceConnection selectFirstPaired() {
        // This returns the first added connection without connecting it; the library returns the
        // first paired Bluetooth printer that connects.
        return PAIRED.isEmpty() ? null : PAIRED.get(0);
    }
}
