/*
 * Stand-in for transport-runtime's UptimeClock, which has no UptimeClock(int):
 * kotlinx.coroutines.scheduling.TaskContextImpl builds one with an int that says which clock it
 * is: 1 is uptime (SystemClock.elapsedRealtime()), any other is wall time
 * (System.currentTimeMillis()).
 */
package com.google.android.datatransport.runtime.time;

import android.os.SystemClock;

public final class UptimeClock {
    public final int clockType;

    public UptimeClock(int i) {
        clockType = i;
    }

    public long getTime() {
        return clockType == 1 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
