/*
 * An immutable summary. Only the average is derived in the constructor; the other values are
 * stored as passed.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.pingTool;

/**
 * Totals of a series of pings; the times are over the answered pings only (0 when none answered).
 */
public class PingStats {
    private final long noPings;
    private final long packetsLost;
    private final float averageTimeTaken;
    private final float minTimeTaken;
    private final float maxTimeTaken;

    public PingStats(long noPings, long packetsLost, float totalTimeTaken, float minTimeTaken, float maxTimeTaken) {
        this.noPings = noPings;
        this.packetsLost = packetsLost;
        // The average divides by answered pings, not by all pings: 4 pings with 1 lost and a total
        // of 90 give 30. When all are lost, the guard avoids dividing by zero and yields 0.
        long answered = noPings - packetsLost;
        this.averageTimeTaken = answered > 0 ? totalTimeTaken / answered : 0;
        this.minTimeTaken = minTimeTaken;
        this.maxTimeTaken = maxTimeTaken;
    }

    public long getNoPings() {
        return noPings;
    }

    public long getPacketsLost() {
        return packetsLost;
    }

    public float getAverageTimeTaken() {
        return averageTimeTaken;
    }

    public float getMinTimeTaken() {
        return minTimeTaken;
    }

    public float getMaxTimeTaken() {
        return maxTimeTaken;
    }
}
