// Stands in for appcompat's MenuBuilder.Callback under the machine-made name m_2.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

/** MenuBuilder.Callback: an item was chosen, or the menu's mode changed. */
public interface m_2 {
    boolean onMenuItemSelected(o_2 menu, MenuItem item);

    void onMenuModeChange(o_2 menu);
}
