/*
 * Pairs a MAG_ValueRelation with an integer value, both required of implementers.
 */
package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ValueRelation;

public interface ValueRelation {
    MAG_ValueRelation getRelation();
    int getValue();
}
