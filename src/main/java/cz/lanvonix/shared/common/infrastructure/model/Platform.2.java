package cz.lanvonix.shared.common.infrastructure.model;

/**
 * Constant names are mixed case, unlike MAG_SourceAppPlatform's upper-case raw values "ANDROID"
 * and "IOS".
 */
public enum Platform {
    Android,
    Ios
}
