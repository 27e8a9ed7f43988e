/*
 * Stores the ConfigRepository passed to its constructor in a public final field and declares no
 * methods.
 */
package app.di2;

import config.ConfigRepository;

public final class AppConfigSourceImpl implements AppConfigSource {

    public final ConfigRepository configRepository;

    public AppConfigSourceImpl(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
