package app.adapters;

/** What the common module binds CompositeAdapter as; nothing calls through it. */
public interface LoginAndMergeUuidUseCaseImpl {
}
