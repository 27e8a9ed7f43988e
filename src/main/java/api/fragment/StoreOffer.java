package api.fragment;

import api.contract.Identifiable;

/**
 * Adds no members. Everything it has comes from Identifiable.
 */
public interface StoreOffer extends Identifiable { }
