package app.cache.support;

/** What the product module binds CameraInstallationHelper as; nothing calls through it. */
public interface InstallationSource {
}
