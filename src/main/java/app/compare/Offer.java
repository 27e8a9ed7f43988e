/*
 * Declares one accessor, getExitLink, which SingleOffer2 implements by returning its exitLink
 * field.
 */
package app.compare;

public interface Offer {
   String getExitLink();
}
