// Stand-in for CurveGraphView (com.broooapps.graphview, not served by Maven Central).
package com.broooapps.graphview.models;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.TreeMap;

/**
 * One curve to draw: its points (as they were when built), line colour, fill colours and point
 * size. Colours are given as colour resources.
 */
public class GraphData {
    private final TreeMap<Integer, Integer> points;
    private final int strokeColor;
    private final int gradientStartColor;
    private final int gradientEndColor;
    private final int pointRadius;

    private GraphData(Builder builder) {
        points = builder.pointMap == null ? new TreeMap<>() : builder.pointMap.getPoints();
        strokeColor = ContextCompat.getColor(builder.context, builder.strokeColorRes);
        gradientStartColor = ContextCompat.getColor(builder.context, builder.gradientStartRes);
        gradientEndColor = ContextCompat.getColor(builder.context, builder.gradientEndRes);
        pointRadius = builder.pointRadius;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public TreeMap<Integer, Integer> getPoints() {
        return points;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getGradientStartColor() {
        return gradientStartColor;
    }

    public int getGradientEndColor() {
        return gradientEndColor;
    }

    public int getPointRadius() {
        return pointRadius;
    }

    public static class Builder {
        private final Context context;
        private PointMap pointMap;
        private int strokeColorRes = android.R.color.black;
        private int gradientStartRes = android.R.color.transparent;
        private int gradientEndRes = android.R.color.transparent;
        private int pointRadius;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setPointMap(PointMap pointMap) {
            this.pointMap = pointMap;
            return this;
        }

        public Builder setGraphStroke(int colorRes) {
            this.strokeColorRes = colorRes;
            return this;
        }

        public Builder setGraphGradient(int startColorRes, int endColorRes) {
            this.gradientStartRes = startColorRes;
            this.gradientEndRes = endColorRes;
            return this;
        }

        public Builder setPointRadius(int pointRadius) {
            this.pointRadius = pointRadius;
            return this;
        }

        public GraphData build() {
            return new GraphData(this);
        }
    }
}
