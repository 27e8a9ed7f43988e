/*
 * Holds the ConfigRepository that backs this ConfigUseCase implementation and adds no behavior.
 */
package app.review;

import config.ConfigRepository;

public final class RepositoryWrapper implements ConfigUseCase {

    public final ConfigRepository source;

    public RepositoryWrapper(ConfigRepository source) {
        this.source = source;
    }

}
