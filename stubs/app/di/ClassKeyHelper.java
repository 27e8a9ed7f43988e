// Stands in for Firebase components' Qualified under the renamed name app.di.ClassKeyHelper: of(type) is Qualified.unqualified(type), the key of a component set (k4_2.g).
package app.di;

public final class ClassKeyHelper {
    public final Class<?> type;

    private ClassKeyHelper(Class<?> type) {
        this.type = type;
    }

    public static ClassKeyHelper of(Class<?> type) {
        return new ClassKeyHelper(type);
    }
}
