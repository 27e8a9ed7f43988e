/*
 * Keeps one password-change use case in a final field and adds no behavior.
 */
package app.adapters;

import cz.lanvonix.shared.feature.auth.domain.usecase.ChangeUserPasswordUseCaseImpl;

public final class SingleSourceHolder implements SingleSource {

	public final ChangeUserPasswordUseCaseImpl source;

	public SingleSourceHolder(ChangeUserPasswordUseCaseImpl changeUserPasswordUseCaseImpl) {
		source = changeUserPasswordUseCaseImpl;
	}
}
