/*
 * Joins a preferences holder with a config repository: getUserUuid reads the repository and
 * getPreferences returns the holder.
 */
package app.adapters;

import config.ConfigRepository;

public final class ConfigPair implements PairedSource {

	public final ServiceHolder primary;
	public final ConfigRepository secondary;

	public ConfigPair(ServiceHolder serviceHolder, ConfigRepository configRepository) {
		primary = serviceHolder;
		secondary = configRepository;
	}

	@Override
	public String getUserUuid() {
		return secondary.getUserUuid();
	}

	@Override
	public ServiceHolder getPreferences() {
		return primary;
	}
}
