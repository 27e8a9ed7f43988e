package view;

import android.view.View;

/** Told when the view it belongs to is attached to or detached from its window. */
public interface ViewCallbacks {
    void onViewAttached(View view);

    void onViewDetached();
}
