// Stands in for Google datatransport's Transformer (com.google.android.datatransport, not served): turns an event's payload into bytes.
package com.google.android.datatransport;

public interface Transformer<T, U> {
    U apply(T input);
}
