/*
 * Immutable pair of a user id and a hash. Equality compares both fields, and the hash is the hash
 * field's hash plus 31 times the userId hash. The constructor checks neither value, yet hashCode
 * calls hashCode on each, so both must be non-null before an instance is hashed.
 */
package app.account;

import app.internal.io.Preconditions2;

import util.HashCombiner;

public final class ActivationParams {
	
	public final String hash;
	public final String userId;

	public ActivationParams(String userId, String hash) {
		this.userId = userId;
		this.hash = hash;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActivationParams)) {
			return false;
		}
		ActivationParams activationParams = (ActivationParams) obj;
		if (!Preconditions2.areEqual(this.userId, activationParams.userId)) {
			return false;
		}
		return Preconditions2.areEqual(this.hash, activationParams.hash);
	}

	@Override
	public final int hashCode() {
		return this.hash.hashCode() + (this.userId.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("ActivationParams(userId=");
		m.append(this.userId);
		m.append(", hash=");
		return HashCombiner.finishString(m, this.hash, ")");
	}
}
