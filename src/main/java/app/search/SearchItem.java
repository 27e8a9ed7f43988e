/*
 * A marker type with no members, which SearchProductPreview implements.
 */
package app.search;

public interface SearchItem {
}
