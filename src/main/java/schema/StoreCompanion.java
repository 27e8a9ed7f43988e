package schema;

/** Companion of the generated enum MAG_Store (CommonUtils.storeFor takes it to answer the store type). */
public final class StoreCompanion {
}
