/*
 * Lists the five origins a piece of data can be tagged with, from local storage through caches to
 * remote and banner sources.
 */
package cz.drasatia.lanvonix.client.android;

public enum Enums$DataSourceOrigin {
    LOCAL, CACHE, WEAK_CACHE, REMOTE, BANNER
}
