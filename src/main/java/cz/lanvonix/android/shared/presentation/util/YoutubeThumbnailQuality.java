/*
 * Maps each thumbnail quality to its string prefix, "maxres" or "hq", which getPrefix returns.
 */
package cz.lanvonix.android.shared.presentation.util;

public enum YoutubeThumbnailQuality {

    Max("maxres"),
    High("hq");

    private final String prefix;

    public final String getPrefix() {
        return prefix;
    }

    YoutubeThumbnailQuality(String prefix) {
        this.prefix = prefix;
    }

}
