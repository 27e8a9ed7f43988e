/*
 * Pairs a RankHolder for the large image with a PositionHolder for the small one.
 */
package api.contract;

public interface ImageSet {
    RankHolder getLargeImage();
    PositionHolder getSmallImage();
}
