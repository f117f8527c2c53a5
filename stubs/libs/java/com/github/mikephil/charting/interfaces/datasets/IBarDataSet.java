// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by Maven Central).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * A series of bars as the bar chart reads it.
 */
public interface IBarDataSet {

    List<BarEntry> getEntries();

    /** The colour of the bar at this index in the series. */
    int getColor(int index);

    boolean isDrawValuesEnabled();
}
