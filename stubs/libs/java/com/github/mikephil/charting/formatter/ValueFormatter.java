// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by Maven Central).
package com.github.mikephil.charting.formatter;

/**
 * Turns a chart value into the text drawn for it; whole numbers show without decimals.
 */
public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        // The library's base prints 5 as 5.0.
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
