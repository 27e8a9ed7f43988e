// Stands in for Firebase Performance's Constants, as far as TraceValidator names it: the counter names (a screen trace's total frames, "_fr_tot").
package com.google.firebase.perf.util;

public final class Constants {
    private Constants() {
    }

    /** Counter names the SDK records itself; toString gives the name a trace's counters map holds. */
    public enum CounterNames {
        FRAMES_TOTAL("_fr_tot");

        private final String name;

        CounterNames(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
