// Stands in for Glide's EngineJobListener (com.bumptech.glide.load.engine, not served).
package com.bumptech.glide.load.engine;

/** What an engine job reports to when it completes. */
public interface EngineJobListener {
}
