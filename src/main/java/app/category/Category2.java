package app.category;

/**
 * The exact-match category of a searched text (regular, attribute, redirect or other), as
 * CategoryAdapter3 reads it; told apart by __typename.
 */
public interface Category2 {
}
