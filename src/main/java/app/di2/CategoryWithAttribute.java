/*
 * A Category implementation whose only state is the ConfigRepository supplied to its constructor.
 */
package app.di2;

import config.ConfigRepository;

public final class CategoryWithAttribute implements Category {

    public final ConfigRepository configRepository;

    public CategoryWithAttribute(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
