/*
 * Stateless profile event with a shared instance; every OnViewAppeared equals every other, so the
 * hash is a fixed constant.
 */
package profile.theme;

public final class OnViewAppeared implements ProfileEvent {
    public static final OnViewAppeared instance = new OnViewAppeared();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnViewAppeared;
    }

    @Override
    public final int hashCode() {
        return 1022593058;
    }

    @Override
    public final String toString() {
        return "OnViewAppeared";
    }
}
