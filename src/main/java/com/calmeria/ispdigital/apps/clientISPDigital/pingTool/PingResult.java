/*
 * A mutable set of public fields that Ping fills during one probe; an unanswered probe leaves
 * timeTaken at its default of 0.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.pingTool;

/**
 * The outcome of one ping: whether the host answered, the round trip in milliseconds, and the
 * system ping command's full output (null when the command could not run).
 */
public class PingResult {
    public boolean isReachable;
    public float timeTaken;
    public String fullString;

    public float getTimeTaken() {
        return timeTaken;
    }

    public String getFullString() {
        return fullString;
    }
}
