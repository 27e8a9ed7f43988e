package api.contract;

/**
 * Name-only accessor; returned by ProductDetail.getAwardDetail().
 */
public interface ShopAwardDetail {
    default String getName() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType getAwardType() { return null; }
    default String getNote() { return null; }
    default int getRank() { return 0; }
}
