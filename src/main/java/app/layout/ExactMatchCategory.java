package app.layout;

/** What the tracking module binds ExactMatchCategoryImpl as (an exact-match category lookup); nothing calls through it yet. */
public interface ExactMatchCategory {
}
