// Stands in for Firebase Performance's PerfMetricValidator under the renamed name app.validation.Validator: the base of the metric validators (isValid) and the custom-attribute check.
package app.validation;

public abstract class Validator {
    public abstract boolean isValid();

    /**
     * A custom attribute as the SDK documents it: key and value given, the key at most 40 characters
     * (starting with a letter, then letters, digits or '_'), the value at most 100; otherwise
     * IllegalArgumentException.
     */
    public static void validateAttribute(String key, String value) {
        if (key == null || value == null) {
            throw new IllegalArgumentException("Attribute key and value must not be null");
        }
        if (key.length() > 40) {
            throw new IllegalArgumentException("Attribute key length must not exceed 40 characters");
        }
        if (value.length() > 100) {
            throw new IllegalArgumentException("Attribute value length must not exceed 100 characters");
        }
        if (!key.matches("[A-Za-z][A-Za-z_0-9]*")) {
            throw new IllegalArgumentException("Attribute key must start with a letter and hold only letters, digits and '_'");
        }
    }
}
