// Stands in for compiler-outlined Kotlin helpers under the machine-made name od.i_2: c/f = one hashCode step (hash + value) * multiplier, p = listOf(Apollo field builder with its selections, built).
package od;

import java.util.Collections;
import java.util.List;

public final class i_2 {
    private i_2() {}

    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    public static int f(boolean value, int hash, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static List p(v6.n_2 field, List selections) { return Collections.singletonList(field.c(selections).b()); }
}
