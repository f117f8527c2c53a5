// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by Maven Central).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * Plain bars drawn with Canvas, one slot per whole x value, the series side by side in each slot,
 * heights scaled to the largest value, x labels from the x axis formatter underneath. No zoom,
 * scroll, grid or animation.
 */
public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ValueFormatter valueText = new ValueFormatter() {
    };
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * This and the other empty setters down to setKeepPositionOnRotation change nothing here,
     * while MPAndroidChart applies each one to drawing or touch handling.
     */
    public void setDrawBarShadow(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setFitBars(boolean enabled) {
    }

    public void fitScreen() {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setKeepPositionOnRotation(boolean enabled) {
    }

    /** Every slot is always in view. */
    public void setVisibleXRangeMaximum(float maxXRange) {
    }

    /** The series are always drawn side by side in each slot. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // The arguments are ignored, whereas the library rewrites each entry's x to place the
        // groups; here a bar's place comes only from its x and its series index.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BarData data = getData();
        if (data == null) return;
        List<IBarDataSet> sets = data.getDataSets();
        int slots = 0;
        float max = 0;
        for (IBarDataSet set : sets) {
            for (BarEntry entry : set.getEntries()) {
                // Heights run from zero to the largest y, so axis minimum and maximum play no
                // part, unlike MPAndroidChart.
                slots = Math.max(slots, (int) entry.getX() + 1);
                max = Math.max(max, entry.getY());
            }
        }
        if (slots == 0) return;
        boolean labels = xAxis.isDrawLabelsEnabled() && xAxis.getValueFormatter() != null;
        float labelHeight = labels ? dp(xAxis.getTextSize()) * 2 : 0;
        float valueHeight = dp(14);
        float bottom = getHeight() - labelHeight;
        float slot = (float) getWidth() / slots;
        float width = slot * Math.min(data.getBarWidth(), 0.9f / sets.size());
        float offset = (slot - width * sets.size()) / 2;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int s = 0; s < sets.size(); s++) {
            IBarDataSet set = sets.get(s);
            for (int i = 0; i < set.getEntries().size(); i++) {
                BarEntry entry = set.getEntries().get(i);
                float left = entry.getX() * slot + offset + s * width;
                float top = max > 0 ? bottom - (bottom - valueHeight) * entry.getY() / max : bottom;
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, top, left + width, bottom, paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(Color.BLACK);
                    paint.setTextSize(dp(10));
                    canvas.drawText(valueText.getFormattedValue(entry.getY()), left + width / 2, top - dp(2), paint);
                }
            }
        }
        paint.setColor(xAxis.getAxisLineColor());
        canvas.drawLine(0, bottom, getWidth(), bottom, paint);
        if (labels) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(dp(xAxis.getTextSize()));
            for (int i = 0; i < slots; i++) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(i), (i + 0.5f) * slot, bottom + labelHeight * 0.7f, paint);
            }
        }
    }
}
