// Stands in for Compose Material's ElevationOverlay interface under the renamed name palette.ElevationTint: apply(color, elevation, composer, changed) is the colour a surface at that elevation shows.
package palette;

public interface ElevationTint {
    long apply(long backgroundColor, float elevation, l1.h_2 composer, int changed);
}
