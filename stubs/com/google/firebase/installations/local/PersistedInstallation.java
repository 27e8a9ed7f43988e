// Stands in for Firebase installations' PersistedInstallation (com.google.firebase.installations.local, not served): only its RegistrationStatus is named here.
package com.google.firebase.installations.local;

public final class PersistedInstallation {
    private PersistedInstallation() {}

    /** Where an installation is in its registration; stored by ordinal, so the order is fixed. */
    public enum RegistrationStatus { ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR }
}
