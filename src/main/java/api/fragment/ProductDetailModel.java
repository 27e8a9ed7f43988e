/*
 * Combines PriceBase and OfferModel and adds no members of its own.
 */
package api.fragment;

import api.contract.PriceBase;

public interface ProductDetailModel extends PriceBase, OfferModel { }
