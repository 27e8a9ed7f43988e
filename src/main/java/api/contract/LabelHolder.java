/*
 * Exposes one label string that every implementer must supply.
 */
package api.contract;

public interface LabelHolder {
    String getLabel();
}
