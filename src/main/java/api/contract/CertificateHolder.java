package api.contract;

/**
 * Adds nothing to PriceBase; same shape as PriceInfo and PriceDetail.
 */
public interface CertificateHolder extends PriceBase {
}
