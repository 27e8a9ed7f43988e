// Stands in for kotlin.Unit, which the compiled callers name app.lang.UnitValue.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
