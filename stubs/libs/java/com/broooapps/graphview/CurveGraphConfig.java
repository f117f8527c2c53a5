// Stand-in for CurveGraphView (com.broooapps.graphview, not served by Maven Central).
package com.broooapps.graphview;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The graph's axis colour, scale text colours and the message shown without data. Colours are given
 * as colour resources.
 */
public class CurveGraphConfig {
    final int axisColor;
    final int xAxisScaleTextColor;
    final int yAxisScaleTextColor;
    final String noDataMsg;

    private CurveGraphConfig(Builder builder) {
        axisColor = ContextCompat.getColor(builder.context, builder.axisColorRes);
        xAxisScaleTextColor = ContextCompat.getColor(builder.context, builder.xAxisScaleTextColorRes);
        yAxisScaleTextColor = ContextCompat.getColor(builder.context, builder.yAxisScaleTextColorRes);
        noDataMsg = builder.noDataMsg;
    }

    public static class Builder {
        private final Context context;
        private int axisColorRes = android.R.color.darker_gray;
        private int xAxisScaleTextColorRes = android.R.color.black;
        private int yAxisScaleTextColorRes = android.R.color.black;
        private String noDataMsg = "";

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAxisColor(int colorRes) {
            this.axisColorRes = colorRes;
            return this;
        }

        public Builder setxAxisScaleTextColor(int colorRes) {
            this.xAxisScaleTextColorRes = colorRes;
            return this;
        }

        public Builder setyAxisScaleTextColor(int colorRes) {
            this.yAxisScaleTextColorRes = colorRes;
            return this;
        }

        public Builder setNoDataMsg(String noDataMsg) {
            this.noDataMsg = noDataMsg;
            return this;
        }

        public CurveGraphConfig build() {
            return new CurveGraphConfig(this);
        }
    }
}
