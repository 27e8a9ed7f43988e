package app.category;

/**
 * A category of a search or suggestion result, in one of its shapes (attribute, redirect, regular,
 * other), told apart by __typename.
 */
public interface Category {
}
