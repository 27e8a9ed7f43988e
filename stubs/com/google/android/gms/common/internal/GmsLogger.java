// Stand-in for Play services logger (com.google.android.gms.common.internal.GmsLogger), writing to android.util.Log.
package com.google.android.gms.common.internal;

import android.util.Log;

public final class GmsLogger {
    private final String tag;
    private final String prefix;

    public GmsLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix == null ? "" : prefix;
    }

    /**
     * Ignores the tag argument, which Play services' GmsLogger logs under.
     */
    public void e(String tag, String message) {
        Log.e(this.tag, prefix + message);
    }
}
