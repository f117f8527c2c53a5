// Stand-in for CurveGraphView (com.broooapps.graphview, not served by Maven Central).
package com.broooapps.graphview.models;

import java.util.TreeMap;

/**
 * The points of one curve, y by x.
 */
public class PointMap {
    private final TreeMap<Integer, Integer> points = new TreeMap<>();

    public PointMap addPoint(int x, int y) {
        synchronized (points) {
            points.put(x, y);
        }
        return this;
    }

    /** A copy, in x order. */
    public TreeMap<Integer, Integer> getPoints() {
        synchronized (points) {
            return new TreeMap<>(points);
        }
    }
}
