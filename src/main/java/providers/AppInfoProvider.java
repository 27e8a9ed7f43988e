/*
 * Supplies app metadata from an Android Context: the installed version name capped at 64
 * characters, an API host chosen by build type, and the StoreType matching the fixed SK country
 * code. Only versionName reads from the Context, through PackageManager; apiBaseUrl and storeType
 * rely on constants alone.
 */
package providers;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import cz.lanvonix.shared.common.provider.BuildType;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import appinfo.AppInfo;

public final class AppInfoProvider implements AppInfo {
    public final Context context;

    public AppInfoProvider(Context context) {
        this.context = context;
    }

    /**
     * Returns the package's versionName cut to its first 64 characters, or "unknown" when the
     * package lookup throws NameNotFoundException.
     */
    public final String versionName() {
        Context context = this.context;
        String version;
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Throws when the package has no versionName, and that exception is not caught by the
            // NameNotFoundException handler below.
            Intrinsics.checkNotNull(versionName);
            int lastIndex;
            // at most the first 64 characters
            IntProgression range = new IntRange(0, (lastIndex = StringsKt.getLastIndex(versionName)) > 63 ? 63 : lastIndex);
            // Example: a 70-character name has lastIndex 69, clamped to 63, giving substring(0,
            // 64); a 10-character name gives substring(0, 10); an empty name gives IntRange(0,
            // -1), whose last is -1, so the result is empty.
            version = versionName.substring(0, range.getLast() + 1);
        } catch (PackageManager.NameNotFoundException e) {
            version = "unknown";
        }
        return version;
    }

    public final String apiBaseUrl() {
        // The type is fixed to Release, so the switch takes the default branch and the method
        // returns null.
        BuildType type = BuildType.Release;
        String host;
        // only pre-production builds use their own API host
        switch (type) {
            case PreProd:
                {
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so this
                    // branch builds "api.shop.sk.example".
                    String country = "SK".toLowerCase(Locale.ROOT);
                    host = "api.shop.".concat(country).concat(".example");
                    break;
                }
            default:
                host = null;
                break;
        }
        return host;
    }

    /**
     * Linear search over StoreType.values() for the first entry whose country code equals SK
     * ignoring case, throwing IllegalStateException when none matches.
     */
    public final StoreType storeType() {
        StoreType[] types = StoreType.values();
        int length = types.length;
        int i = 0;
        StoreType type;
        while (true) {
            // Running past the last entry leaves type null, which triggers the exception below.
            if (i >= length) {
                type = null;
                break;
            }
            type = types[i];
            String countryCode = type.getCountryCode();
            Locale locale = Locale.ROOT;
            // Both sides are lowercased with Locale.ROOT, so the comparison ignores case the same
            // way on every device.
            String lowerCountryCode = countryCode.toLowerCase(locale);
            String lowerStoreCode = "SK".toLowerCase(locale);
            if (Intrinsics.areEqual(lowerCountryCode, lowerStoreCode)) {
                break;
            }
            i++;
        }
        if (type == null) {
            throw new IllegalStateException("Error when getting store type: SK");
        }
        return type;
    }
}
