// Stands in for appcompat's AppCompatDelegateImpl.PanelFeatureState, named app.compat.ContextHolder in the tree.
package app.compat;

import androidx.appcompat.view.menu.o_2;

/** One panel of a window: its feature id, its menu and whether it is open. */
public final class ContextHolder {
    public final int featureId;
    public o_2 menu;
    public boolean isOpen;

    public ContextHolder(int featureId) { this.featureId = featureId; }
}
