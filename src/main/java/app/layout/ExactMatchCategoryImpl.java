package app.layout;

/** The tracking module's ExactMatchCategory (an exact-match category lookup), built with no arguments; it holds nothing. */
public final class ExactMatchCategoryImpl implements ExactMatchCategory {
}
