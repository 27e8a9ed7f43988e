/*
 * Read-only view of a named item: getName and getId must be implemented, and every other accessor
 * returns null, false or 0 unless overridden.
 */
package api.fragment;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

public interface NamedEntity {
    default double getRating() { return 0; }

    String getName();

    default MAG_Store getStore() { return null; }

    default String getUrl() { return null; }

    String getId();

    default String getImageUrl() { return null; }

    default boolean isActive() { return false; }
}
