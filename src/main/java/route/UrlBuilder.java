/*
 * Wraps one public Android Uri.Builder and appends query parameters and path segments to it in
 * call order, including brace-wrapped placeholders.
 */
package route;

import android.net.Uri;

public final class UrlBuilder {
    public final Uri.Builder builder = new Uri.Builder();

    public void appendIfNotNull(String key, String value) {
        // A null value is skipped, so no key appears for it at all.
        if (value != null) {
            builder.appendQueryParameter(key, value);
        }
    }

    public void appendValue(String key, String value) {
        builder.appendQueryParameter(key, value);
    }

    public void appendPlaceholderParam(String paramName) {
        // Example: paramName id appends the query parameter id={id}; Uri.Builder encodes the key
        // and value as it appends.
        final String value = "{" + paramName + "}";
        builder.appendQueryParameter(paramName, value);
    }

    public void appendPlaceholderPath(String paramName) {
        final String value = "{" + paramName + "}";
        builder.appendPath(value);
    }
}
