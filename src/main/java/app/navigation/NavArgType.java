/*
 * Defines the contract for typed navigation arguments: each type reads and writes its value in a
 * Bundle under a key, parses it from a string, and reports a name that also serves as its
 * toString. Shared instances of the built-in types are created once as static constants.
 */
package app.navigation;

import android.os.Bundle;

public abstract class NavArgType {
    public static final BuiltinArgType LONG_TYPE = new BuiltinArgType(5, 0);
    public static final BuiltinArgType INT_TYPE = new BuiltinArgType(4);
    public static final BuiltinArgType STRING_TYPE = new BuiltinArgType(7, 0);
    public static final BuiltinArgType FLOAT_TYPE = new BuiltinArgType(6);
    public static final BuiltinArgType BOOL_TYPE = new BuiltinArgType(3, 0);
    public static final BuiltinArgType REFERENCE_TYPE = new BuiltinArgType(2);
    public static final BuiltinArgType LONG_ARRAY_TYPE = new BuiltinArgType(1, 0);


    public static final BuiltinArgType INT_ARRAY_TYPE = new BuiltinArgType(0);
    public static final BuiltinArgType STRING_ARRAY_TYPE = new BuiltinArgType(10);
    public static final BuiltinArgType BOOL_ARRAY_TYPE = new BuiltinArgType(9);
    /**
     * Fixed at construction; subclasses must pass it through the only constructor.
     */
    public final boolean nullableAllowed;

    public abstract Object get(Bundle bundle, String str);

    public abstract String getName();

    public abstract Object parseValue(String str);

    public abstract void put(Bundle bundle, String str, Object obj);

    public NavArgType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    /**
     * The base version ignores defaultValue and simply returns parseValue(value); subclasses can
     * override it to use the default.
     */
    public Object parseValueOrDefault(String value, Object defaultValue) {
        return parseValue(value);
    }

    @Override
    public final String toString() {
        return getName();
    }
}
