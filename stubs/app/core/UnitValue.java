// Stands in for kotlin.Unit, which the compiled callers name app.core.UnitValue.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
