package app.review;

/** What the profile module binds ObjectWrapper as; nothing calls through it. */
public interface ExactMatchCategory {
}
