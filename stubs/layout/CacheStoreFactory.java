// Stands in for Compose's Measurable in compiled form under the renamed name layout.CacheStoreFactory (constraints packed as in constraints.ConstraintsUtil); nothing is measured headless.
package layout;

public interface CacheStoreFactory {
    int intrinsicWidth(int height);
    androidx.compose.ui.layout.Placeable measure(long constraints);
}
