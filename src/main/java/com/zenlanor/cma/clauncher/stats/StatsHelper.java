package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

/** Stand-in for the analytics service: writes each event to Android's log. */
public final class StatsHelper {
    public static void trackEvent(String category, String action, String label) {
        Log.i("StatsHelper", category + " " + action + " " + label);
    }
}
