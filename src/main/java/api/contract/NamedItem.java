/*
 * Exposes one name string that every implementer must supply.
 */
package api.contract;

public interface NamedItem {
    String getName();
}
