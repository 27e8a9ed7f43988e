package app.compare;

/**
 * Implemented by products carrying at most one offer, such as OtherProduct2, whose offer may be
 * null.
 */
public interface HasSingleOffer {
   Offer getSingleOffer();

   // Fields only some selections carry: absent (null, false or 0) where a selection has none.
   default String getBrand() { return null; }
   default String getCategoryId() { return null; }
   default String getHeuId() { return null; }
   default api.contract.Descriptor getImageSet() { return null; }
   default api.contract.NamedEntity getNamedEntity() { return null; }
   default double getPriceMin() { return 0; }
   default String getTypename() { return null; }
   default boolean isRestricted() { return false; }
}
