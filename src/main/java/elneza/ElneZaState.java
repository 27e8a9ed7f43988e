/*
 * Immutable model snapshot holding a raw Map of items, a layout direction and a viewport size
 * stored as a long. The constructor runs Preconditions2 not-null checks on items and
 * layoutDirection only. No equals is defined, so two snapshots compare by identity.
 */
package elneza;

import androidx.compose.ui.unit.LayoutDirection;
import app.internal.io.Preconditions2;

import java.util.Map;

public final class ElneZaState implements ElneZaModel {
    public final Map items;
    public final LayoutDirection layoutDirection;
    public final long viewportSize;

    public ElneZaState(Map items, LayoutDirection layoutDirection, long viewportSize) {
        Preconditions2.checkNotNullParameter(items, "items");
        Preconditions2.checkNotNullParameter(layoutDirection, "layoutDirection");

        this.items = items;
        this.layoutDirection = layoutDirection;
        this.viewportSize = viewportSize;
    }
}
