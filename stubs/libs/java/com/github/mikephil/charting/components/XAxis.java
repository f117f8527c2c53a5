// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by Maven Central).
package com.github.mikephil.charting.components;

/**
 * The x axis; its labels are drawn under the bars.
 */
public class XAxis extends AxisBase {

    public enum XAxisPosition { BOTTOM }

    /**
     * Ignored; labels always sit below.
     */
    public void setPosition(XAxisPosition position) {
    }
}
