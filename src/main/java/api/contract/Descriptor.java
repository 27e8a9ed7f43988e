/*
 * Adds nothing to Identifiable, so each inherited getter stays null unless overridden.
 */
package api.contract;

public interface Descriptor extends Identifiable {
}
