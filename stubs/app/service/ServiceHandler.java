// Stands in for FirebaseInstallationsApi in the role Firebase Performance's module provides it (machine-made name app.service.ServiceHandler); ServiceProviders only holds it, so it has no members.
package app.service;

public interface ServiceHandler {
}
