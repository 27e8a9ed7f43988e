// Stands in for Koin's org.koin.core.Koin under the machine-made name y.g_2 (holds the real one).
package y;

import org.koin.core.Koin;

/** The Koin container. */
public final class g_2 {
    public final Koin koin;

    public g_2(Koin koin) { this.koin = koin; }
}
