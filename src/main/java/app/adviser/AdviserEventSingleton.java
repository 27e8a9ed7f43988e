/*
 * Three shared adviser event values. No equals is overridden, so each value equals only itself and
 * equality checks reduce to reference comparison.
 */
package app.adviser;

public final class AdviserEventSingleton implements AdviserEvent {
    public static final AdviserEventSingleton initial = new AdviserEventSingleton();
    public static final AdviserEventSingleton loaded = new AdviserEventSingleton();
    public static final AdviserEventSingleton failed = new AdviserEventSingleton();
}
