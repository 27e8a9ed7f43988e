// Stands in for the response printer format.Logger (toJson of a GraphQL response's data, for error messages).
package format;

public final class Logger {
    private Logger() {}

    /** The data as text; Apollo's generated data classes print their fields. */
    public static String toJson(Object data) {
        return String.valueOf(data);
    }
}
