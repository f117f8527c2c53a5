// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by Maven Central).
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * What the x and y axes share. The plain charts draw one label per whole x value, no grid lines.
 */
public abstract class AxisBase {
    private int textColor = Color.BLACK;
    private float textSize = 10f;
    private int axisLineColor = Color.GRAY;
    private boolean enabled = true;
    private boolean drawLabels = true;
    private ValueFormatter valueFormatter;

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextColor() {
        return textColor;
    }

    /** In dp, as text sizes are given. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setAxisLineColor(int axisLineColor) {
        this.axisLineColor = axisLineColor;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDrawLabels(boolean drawLabels) {
        this.drawLabels = drawLabels;
    }

    /** Whether the axis draws labels at all. */
    public boolean isDrawLabelsEnabled() {
        // Folds in setEnabled, where the library's version reports the label flag alone.
        return enabled && drawLabels;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /**
     * This and the setters below are ignored, while MPAndroidChart uses them for grid lines, label
     * spacing and the axis range.
     */
    public void setDrawGridLines(boolean drawGridLines) {
    }

    public void setGranularity(float granularity) {
    }

    public void setAxisMinimum(float min) {
    }

    public void setAxisMaximum(float max) {
    }

    public void setCenterAxisLabels(boolean center) {
    }
}
