package storetype;

/**
 * StoreType's companion object. No caller uses a member of it.
 */
public final class StoreTypeCompanion {
}
