/*
 * Combines PriceBase and OfferModel and adds no members of its own.
 */
package api.fragment;

import api.contract.PriceBase;

public interface ProductDetailLite extends PriceBase, OfferModel { }
