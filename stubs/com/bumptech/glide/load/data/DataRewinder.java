// Stands in for Glide's DataRewinder (com.bumptech.glide.load.data, not served): rewinds a data source to its start before each read.
package com.bumptech.glide.load.data;

public interface DataRewinder<T> {
    T rewindAndGet();

    void cleanup();
}
