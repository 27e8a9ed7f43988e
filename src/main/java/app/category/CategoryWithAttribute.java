package app.category;

/** The exactMatchCategory union of a categories search: a regular or other matched category. */
public interface CategoryWithAttribute extends SearchResultMarker {
}
