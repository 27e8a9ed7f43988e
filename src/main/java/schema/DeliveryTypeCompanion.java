package schema;

/** Companion of the generated enum PDA_DeliveryType (no members are called on it). */
public final class DeliveryTypeCompanion {
}
