package api.contract;

/**
 * Adds nothing to PriceBase; same shape as PriceInfo and PriceDetail.
 */
public interface CertificateHolder extends PriceBase {

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType getValue() { return null; }
    default boolean isCertified() { return false; }
}
