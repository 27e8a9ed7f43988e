// Stands in for Firebase installations' PersistedInstallation.RegistrationStatus (binary name).
package com.google.firebase.installations.local;

/** Where an installation is in its registration; stored by ordinal, so the order is fixed. */
public enum PersistedInstallation$RegistrationStatus { ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR }
