// Stands in for appcompat's ToolbarActionBar (its decor toolbar and window callback), named actionbar.ToolbarMenuCallback in the tree.
package actionbar;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;

/** A toolbar action bar's menu callback state: the toolbar (through its decor) and the window callback. */
public final class ToolbarMenuCallback {
    /** The decor toolbar: the toolbar it wraps. */
    public static final class DecorToolbar {
        public final Toolbar toolbar;

        public DecorToolbar(Toolbar toolbar) { this.toolbar = toolbar; }
    }

    public final DecorToolbar decorToolbar;
    public final Window.Callback windowCallback;

    public ToolbarMenuCallback(DecorToolbar decorToolbar, Window.Callback windowCallback) {
        this.decorToolbar = decorToolbar;
        this.windowCallback = windowCallback;
    }
}
