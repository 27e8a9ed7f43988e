package schema;

/** Companion of the generated enum MAG_SearchSortType (no members are called on it). */
public final class SearchSortTypeCompanion {
}
