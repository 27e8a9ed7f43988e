package navigation;

/** The companion object a destination class holds (built with the compiler's index arguments); callers use no members. */
public final class NavigationCompanion {
    public NavigationCompanion(int kind, int unused) {
    }
}
