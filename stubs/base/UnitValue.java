// Stands in for kotlin.Unit, which the compiled callers name base.UnitValue.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
