package api.fragment;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

/**
 * Base of both detail interfaces. isActive and getRating are primitive, never null.
 */
public interface NamedEntity {
    double getRating();

    String getName();

    MAG_Store getStore();

    String getUrl();

    String getId();

    String getImageUrl();

    boolean isActive();
}
