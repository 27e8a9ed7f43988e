/*
 * Keeps the ConfigRepository given at construction in a public final field and adds no other
 * behavior.
 */
package app.di2;

import config.ConfigRepository;

public final class AnalyticsTrackerImpl implements AnalyticsTracker {

    public final ConfigRepository configRepository;

    public AnalyticsTrackerImpl(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
