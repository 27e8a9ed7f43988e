/*
 * Stateless BrandDetailAction with a shared INSTANCE and no fields. equals accepts any instance of
 * the class, hashCode returns one fixed constant and toString returns the class name. Any two
 * instances are therefore interchangeable in comparisons and as map keys.
 */
package app.brand.detail;

public final class ShowRemovedFromFavoritesMessage implements BrandDetailAction {
    public static final ShowRemovedFromFavoritesMessage INSTANCE = new ShowRemovedFromFavoritesMessage();
    @Override
    public final boolean equals(Object element) {
        if (this == element) {
            return true;
        }
        if (!(element instanceof ShowRemovedFromFavoritesMessage)) {
            return false;
        }
        ShowRemovedFromFavoritesMessage other = (ShowRemovedFromFavoritesMessage)element;
        return true;
    }
    @Override
    public final int hashCode() {
        int result = -879866374;
        return result;
    }
    @Override
    public final String toString() {
        String name = "ShowRemovedFromFavoritesMessage";
        return name;
    }
}
