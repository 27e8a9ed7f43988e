/*
 * Maps each ProfileRootDestinationType ordinal to a small case number for switch statements:
 * UserProfile to 1, Login to 2, any other constant to 0.
 */
package app.account;

import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootDestinationType;

public abstract class ProfileRootDestinationMapping {
	public static final int[] $SwitchMap$cz$lanvonix$android$features$profile$presentation$vm$ProfileRootDestinationType;

	static {
		// Sized from values() so every ordinal has a slot, and slots left unset stay 0.
		int[] is = new int[ProfileRootDestinationType.values().length];
		// A NoSuchFieldError for an absent constant is swallowed, which leaves that slot 0 instead
		// of failing class initialisation.
		try {
			is[ProfileRootDestinationType.UserProfile.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[ProfileRootDestinationType.Login.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$cz$lanvonix$android$features$profile$presentation$vm$ProfileRootDestinationType = is;
	}
}
