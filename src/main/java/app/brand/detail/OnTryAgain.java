/*
 * Stateless event with a shared INSTANCE. equals accepts any OnTryAgain, hashCode returns one
 * fixed constant and toString gives the class name, so separate instances still compare equal.
 */
package app.brand.detail;

public final class OnTryAgain implements UiEvent {
    public static final OnTryAgain INSTANCE = new OnTryAgain();
    @Override
    public final boolean equals(Object element) {
        if (this == element) {
            return true;
        }
        if (!(element instanceof OnTryAgain)) {
            return false;
        }
        OnTryAgain other = (OnTryAgain)element;
        return true;
    }
    @Override
    public final int hashCode() {
        int result = 904430134;
        return result;
    }
    @Override
    public final String toString() {
        String name = "OnTryAgain";
        return name;
    }
}
