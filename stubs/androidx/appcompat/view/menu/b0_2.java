// Stands in for appcompat's MenuPresenter.Callback under the machine-made name b0_2.
package androidx.appcompat.view.menu;

/** MenuPresenter.Callback: a menu closed, or a submenu is about to open (d). */
public interface b0_2 {
    void onCloseMenu(o_2 menu, boolean allMenusAreClosing);

    boolean d(o_2 subMenu);
}
