package app.brand.detail;

/**
 * An action the brand detail view model handles.
 */
public interface BrandDetailAction {
}
