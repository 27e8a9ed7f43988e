// Stands in for navigation's built-in NavType subclasses (IntType, LongType, ..., merged under the renamed name app.navigation.BuiltinArgType): each kind hands on to the served androidx.navigation.NavType of that type.
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavType;

public final class BuiltinArgType extends NavArgType {
    public final int kind;
    private final NavType type;

    public BuiltinArgType(int kind) {
        this(kind, served(kind));
    }

    public BuiltinArgType(int kind, int unused) {
        this(kind);
    }

    private BuiltinArgType(int kind, NavType type) {
        super(type.isNullableAllowed());
        this.kind = kind;
        this.type = type;
    }

    /** The kinds NavArgType builds (0 to 10 but 8), and 8, the one built-in type it leaves out. */
    private static NavType served(int kind) {
        switch (kind) {
            case 0: return NavType.IntArrayType;
            case 1: return NavType.LongArrayType;
            case 2: return NavType.ReferenceType;
            case 3: return NavType.BoolType;
            case 4: return NavType.IntType;
            case 5: return NavType.LongType;
            case 6: return NavType.FloatType;
            case 7: return NavType.StringType;
            case 8: return NavType.FloatArrayType;
            case 9: return NavType.BoolArrayType;
            case 10: return NavType.StringArrayType;
            default: throw new IllegalArgumentException("no built-in argument type " + kind);
        }
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return type.get(bundle, key);
    }

    @Override
    public String getName() {
        return type.getName();
    }

    @Override
    public Object parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(Bundle bundle, String key, Object value) {
        type.put(bundle, key, value);
    }
}
