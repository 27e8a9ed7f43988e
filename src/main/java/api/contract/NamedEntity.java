package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;

/**
 * Certified flag plus certificate type; returned by ProductPage.getCertificate().
 */
public interface NamedEntity {
    default boolean isCertified() { return false; }
    default PDA_ShopCertificateType getValue() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getName() { return null; }
}
