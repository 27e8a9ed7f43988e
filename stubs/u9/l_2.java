// Stands in for Firebase components' Dependency under the machine-made name u9.l_2 (b = required).
package u9;

/** A component's dependency on another component's type. */
public final class l_2 {
    public final Class<?> type;
    public final boolean required;

    private l_2(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    /** A required dependency on type. */
    public static l_2 b(Class<?> type) { return new l_2(type, true); }
}
