/*
 * A VerificationMapper holding only the ConfigRepository given at construction, with no methods.
 */
package app.di2;

import config.ConfigRepository;

public final class CustomerVerificationMapping implements VerificationMapper {

    public final ConfigRepository configRepository;

    public CustomerVerificationMapping(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
