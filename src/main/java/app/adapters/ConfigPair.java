package app.adapters;

import app.config.ConfigRepository;
import app.login.ChangeUserPasswordUseCaseImpl;

/**
 * Holds a primary and a secondary source. Neither is null-checked, and neither changes later.
 */
public final class ConfigPair implements PairedSource {

	public final ChangeUserPasswordUseCaseImpl primary;
	public final ConfigRepository secondary;

	public ConfigPair(ChangeUserPasswordUseCaseImpl changeUserPasswordUseCaseImpl, ConfigRepository configRepository) {
		primary = changeUserPasswordUseCaseImpl;
		secondary = configRepository;
	}
}
