package app.component;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.Locale;

/** Common utilities for the app version and locale tags. */
public abstract class CommonUtils {

	public static final GmsLogger LOGGER = new
			GmsLogger("CommonUtils",
			"");

	/**
	 * Returns the app version code. If for some reason the app version cannot be retrieved,
	 * returns an empty string.
	 */
	public static String getAppVersionCode(Context context) {
		try {
			return String.valueOf(
					context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
		} catch (PackageManager.NameNotFoundException e) {
			LOGGER.e("CommonUtils", "Exception thrown when trying to get app version "
					+ e.toString());
		}
		return "";
	}

	public static String getLocaleTag(Locale currentLocale) {
		if (PlatformVersion.isAtLeastLollipop()) {
			return currentLocale.toLanguageTag();
		}
		StringBuilder tagBuilder = new StringBuilder(currentLocale.getLanguage());
		if (!TextUtils.isEmpty(currentLocale.getCountry())) {
			tagBuilder.append("-").append(currentLocale.getCountry());
		}

		if (!TextUtils.isEmpty(currentLocale.getVariant())) {
			tagBuilder.append("-").append(currentLocale.getVariant());
		}

		return tagBuilder.toString();
	}
}
