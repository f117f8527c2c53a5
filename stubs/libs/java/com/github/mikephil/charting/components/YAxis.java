// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by Maven Central).
package com.github.mikephil.charting.components;

/**
 * A y axis; the plain bar chart scales its bars to the largest value and draws no y scale.
 */
public class YAxis extends AxisBase {
}
