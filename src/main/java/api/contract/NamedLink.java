/*
 * Pairs a URL with a name, both required of implementers.
 */
package api.contract;

public interface NamedLink {
    String getUrl();
    String getName();
}
