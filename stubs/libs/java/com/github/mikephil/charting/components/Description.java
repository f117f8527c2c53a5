// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by Maven Central).
package com.github.mikephil.charting.components;

/**
 * The chart's description. The plain stand-in charts draw no description, so it keeps nothing.
 */
public class Description {

    public void setEnabled(boolean enabled) {
    }

    public void setText(String text) {
    }

    public void setTextColor(int color) {
    }

    public void setPosition(float x, float y) {
    }
}
