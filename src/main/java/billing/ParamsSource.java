/*
 * Implements ParamsProvider by wrapping a UserRepository fixed at construction.
 */
package billing;

import user.UserRepository;

public final class ParamsSource implements ParamsProvider {
    public final UserRepository source;

    public ParamsSource(UserRepository source) {
        this.source = source;
    }
}
