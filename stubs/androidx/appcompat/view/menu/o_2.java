// Stands in for appcompat's androidx.appcompat.view.menu.MenuBuilder under the machine-made name o_2 (the real MenuBuilder).
package androidx.appcompat.view.menu;

import android.content.Context;

public class o_2 extends MenuBuilder {
    public o_2(Context context) { super(context); }

    /** The menu this one is a submenu of, or itself (only o_2 menus are built under this name). */
    @Override public o_2 getRootMenu() { return (o_2) super.getRootMenu(); }
}
