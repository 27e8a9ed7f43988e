/*
 * Implements ImageProxy by storing the injected ConfigRepository in a public final field.
 */
package app.di2;

import config.ConfigRepository;

public final class ImageProxyImpl implements ImageProxy {

    public final ConfigRepository configRepository;

    public ImageProxyImpl(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
