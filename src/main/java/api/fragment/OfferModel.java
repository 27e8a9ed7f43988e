/*
 * Adds no members of its own; it only extends PriceBase.
 */
package api.fragment;

import api.contract.PriceBase;

public interface OfferModel extends PriceBase { }
