// Stands in for appcompat's AppCompatDelegateImpl (its panels and window callback), named app.compat.ApplicationProvider in the tree.
package app.compat;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.o_2;

/** A window's panels and menus, reported to the window's callback. */
public class ApplicationProvider {
    public final Window window;
    public boolean menuOpenEnabled = true;
    public boolean closed;
    public ContextHolder[] panels;

    public ApplicationProvider(Window window) { this.window = window; }

    /** Tells the window callback that the (open) panel's menu closed. */
    public void notifyPanelClosed(int featureId, ContextHolder panel, Menu menu) {
        if (menu == null && panel != null) menu = panel.menu;
        if (panel != null && !panel.isOpen) return;
        Window.Callback callback = window.getCallback();
        if (callback != null && !closed) callback.onPanelClosed(featureId, menu);
    }

    /** Closes the panel, telling the callback when it was open and doCallback is set. */
    public void closePanel(ContextHolder panel, boolean doCallback) {
        boolean wasOpen = panel.isOpen;
        panel.isOpen = false;
        if (wasOpen && doCallback) notifyPanelClosed(panel.featureId, panel, null);
    }

    /** Closes menu and every submenu of it. */
    public void closeMenu(o_2 menu) {
        menu.close();
    }
}
