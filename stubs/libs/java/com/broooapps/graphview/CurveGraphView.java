// Stand-in for CurveGraphView (com.broooapps.graphview, not served by Maven Central).
package com.broooapps.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.broooapps.graphview.models.GraphData;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Draws each curve as a line through its points over a gradient fill, x from 0 to the span and y
 * from 0 to the maximum given, with the axes and their end values; the no-data message until data
 * is set.
 */
public class CurveGraphView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CurveGraphConfig config;
    private int span;
    private int maxY;
    private List<GraphData> graphs = Collections.emptyList();

    public CurveGraphView(Context context) {
        super(context);
    }

    public CurveGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void configure(CurveGraphConfig config) {
        this.config = config;
        invalidate();
    }

    public void setData(int span, int maxY, GraphData... graphs) {
        this.span = span;
        this.maxY = maxY;
        this.graphs = Arrays.asList(graphs);
        // The view is redrawn at once with the new data, with no animation, unlike the library's
        // CurveGraphView, which animates its graphs in.
        invalidate();
    }

    public List<GraphData> getData() {
        return graphs;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null) return;
        float density = getResources().getDisplayMetrics().density;
        float pad = 24 * density;
        float left = pad, bottom = getHeight() - pad, right = getWidth() - density, top = density;
        paint.setTextSize(10 * density);
        if (graphs.isEmpty()) {
            paint.setColor(config.yAxisScaleTextColor);
            canvas.drawText(config.noDataMsg, getWidth() / 2f - paint.measureText(config.noDataMsg) / 2, getHeight() / 2f, paint);
            return;
        }
        float xStep = (right - left) / Math.max(span, 1);
        float yStep = (bottom - top) / Math.max(maxY, 1);
        for (GraphData graph : graphs) {
            if (graph.getPoints().isEmpty()) continue;
            // Points are joined by straight segments here, unlike the library's CurveGraphView,
            // which draws smooth curves through them.
            Path line = new Path();
            float firstX = 0, lastX = 0;
            for (Map.Entry<Integer, Integer> point : graph.getPoints().entrySet()) {
                float x = left + point.getKey() * xStep, y = bottom - point.getValue() * yStep;
                if (line.isEmpty()) {
                    line.moveTo(x, y);
                    firstX = x;
                } else {
                    line.lineTo(x, y);
                }
                lastX = x;
                if (graph.getPointRadius() > 0) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(graph.getStrokeColor());
                    canvas.drawCircle(x, y, graph.getPointRadius(), paint);
                }
            }
            Path fill = new Path(line);
            fill.lineTo(lastX, bottom);
            fill.lineTo(firstX, bottom);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(new LinearGradient(0, top, 0, bottom, graph.getGradientStartColor(), graph.getGradientEndColor(), Shader.TileMode.CLAMP));
            paint.setAlpha(80);
            canvas.drawPath(fill, paint);
            paint.setShader(null);
            paint.setAlpha(255);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            paint.setColor(graph.getStrokeColor());
            canvas.drawPath(line, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(config.axisColor);
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, left, bottom, paint);
        paint.setColor(config.yAxisScaleTextColor);
        canvas.drawText(String.valueOf(maxY), 0, top + 10 * density, paint);
        canvas.drawText("0", 0, bottom, paint);
        paint.setColor(config.xAxisScaleTextColor);
        canvas.drawText(String.valueOf(span), right - paint.measureText(String.valueOf(span)), bottom + 14 * density, paint);
    }
}
