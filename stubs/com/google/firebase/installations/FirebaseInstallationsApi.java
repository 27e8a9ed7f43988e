// Stands in for Firebase installations' FirebaseInstallationsApi (com.google.firebase.installations, not served) in the role Firebase Performance's module provides it; ServiceProviders only holds it, so it has no members.
package com.google.firebase.installations;

public interface FirebaseInstallationsApi {
}
