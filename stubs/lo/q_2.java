// Stands in for kotlin.Unit (renamed lo.q_2): its one value is lo.q_2.a.
package lo;

import kotlin.Unit;

public final class q_2 {
    private q_2() {}
    public static final Unit a = Unit.INSTANCE;
}
