// Stands in for Kermit's co.touchlab.kermit.Logger class, named z5.i_2 in the compiled callers; b is its companion, the app-wide logger.
package z5;

import co.touchlab.kermit.Logger;

public final class i_2 {
    public static final a_2 b = new a_2(Logger.Companion);

    private i_2() {}
}
