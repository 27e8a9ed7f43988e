/*
 * Exposes one text string that every implementer must supply.
 */
package api.contract;

public interface TextHolder {
    String getText();
}
