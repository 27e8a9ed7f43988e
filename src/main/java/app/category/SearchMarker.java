package app.category;

/**
 * Declares no members, so implementing it adds a type and no methods.
 */
public interface SearchMarker {
}
