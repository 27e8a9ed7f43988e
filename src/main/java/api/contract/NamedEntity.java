package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;

/**
 * Certified flag plus certificate type; returned by ProductPage.getCertificate().
 */
public interface NamedEntity {
    boolean isCertified();
    PDA_ShopCertificateType getValue();
}
