/*
 * Builds a StateSaver whose save and restore steps come from the two AnimatableFloatSaver
 * singletons.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util;

import state.StateSaver;

public abstract class FloatSaverHolder {
    public static final StateSaver floatSaver;

    static {
        StateSaver defaultSaver = androidx.compose.runtime.saveable.f_2.a;
        floatSaver = new StateSaver(
                AnimatableFloatSaverSave.INSTANCE,
                AnimatableFloatSaverRestore.INSTANCE
        );
    }
}
