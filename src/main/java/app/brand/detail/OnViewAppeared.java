/*
 * Stateless event with a shared INSTANCE. equals accepts any OnViewAppeared, hashCode returns one
 * fixed constant and toString gives the class name, so separate instances still compare and hash
 * equal.
 */
package app.brand.detail;

public final class OnViewAppeared implements UiEvent {
    public static final OnViewAppeared INSTANCE = new OnViewAppeared();
    @Override
    public final boolean equals(Object element) {
        if (this == element) {
            return true;
        }
        if (!(element instanceof OnViewAppeared)) {
            return false;
        }
        OnViewAppeared other = (OnViewAppeared)element;
        return true;
    }
    @Override
    public final int hashCode() {
        int result = -359807478;
        return result;
    }
    @Override
    public final String toString() {
        String name = "OnViewAppeared";
        return name;
    }
}
