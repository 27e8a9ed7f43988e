// Stands in for compiler-outlined Kotlin helpers under the machine-made name od.i_2: c (int or long)/f = one hashCode step (hash + value) * multiplier, p = listOf(Apollo field builder with its selections, built); u/v/x = the Compose node helpers of app.brand.detail.i_2, h/q remember a coroutine-scope holder / an interaction source; i a string template.
package od;

import java.util.Collections;
import java.util.List;

public final class i_2 {
    private i_2() {}

    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    public static int c(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }

    public static int f(boolean value, int hash, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static void u(int hash, l1.h_2 composer, int value, kotlin.jvm.functions.Function2 setter) { app.brand.detail.i_2.u(hash, composer, value, setter); }

    public static void v(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, l1.h_2 composer, int key) { app.brand.detail.i_2.v(changed, materializer, updater, composer, key); }

    public static void x(l1.h_2 composer, boolean a, boolean b, boolean c, boolean d) { app.brand.detail.i_2.x(composer, a, b, c, d); }

    public static List p(v6.n_2 field, List selections) { return Collections.singletonList(field.c(selections).b()); }

    /** Remembers the holder of rememberCoroutineScope's scope: builds it and writes it to the slot just read. */
    public static androidx.compose.runtime.e_2 h(kotlinx.coroutines.CoroutineScope scope, l1.h_2 composer) {
        androidx.compose.runtime.e_2 holder = new androidx.compose.runtime.e_2(scope);
        composer.i0(holder);
        return holder;
    }

    /** Remembers a new MutableInteractionSource: builds it and writes it to the slot just read. */
    public static v0.k_2 q(l1.h_2 composer) {
        v0.k_2 source = new v0.k_2();
        composer.i0(source);
        return source;
    }
    /** a + n + b (an outlined string template). */
    public static String i(String a, int n, String b) { return a + n + b; }
}
