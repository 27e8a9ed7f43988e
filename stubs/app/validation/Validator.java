// Stands in for Firebase Performance's PerfMetricValidator under the renamed name app.validation.Validator: the base of the metric validators (isValid).
package app.validation;

public abstract class Validator {
    public abstract boolean isValid();
}
