package app.mapping2;

/** The type of CommonMapper's cached-icon slot; nothing reads it through its members. */
public final class CacheIcon {
}
