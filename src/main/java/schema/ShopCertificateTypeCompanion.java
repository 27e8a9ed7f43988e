package schema;

/** Companion of the generated enum PDA_ShopCertificateType (no members are called on it). */
public final class ShopCertificateTypeCompanion {
}
