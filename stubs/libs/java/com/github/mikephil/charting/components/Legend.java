// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by Maven Central).
package com.github.mikephil.charting.components;

/**
 * The chart's legend. The plain stand-in charts draw no legend (bars carry their x labels, slices
 * their entry labels), so it keeps nothing.
 */
public class Legend {

    /**
     * These enums hold only some of the library's constants, which also include BOTTOM and LEFT.
     */
    public enum LegendVerticalAlignment { TOP }

    public enum LegendHorizontalAlignment { RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    public void setEnabled(boolean enabled) {
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
    }

    public void setOrientation(LegendOrientation orientation) {
    }

    public void setDrawInside(boolean drawInside) {
    }
}
