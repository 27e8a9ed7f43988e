/*
 * Disposer that resets a MutableValue supplied at construction when it is disposed. The mode
 * chooses whether Boolean.FALSE or null is written.
 */
package app.filter;

import runtime.Disposer;
import runtime.MutableValue;

public final class ClearFilterAction implements Disposer {
    /**
     * Selects the reset behavior; only the value 0 is handled as a special case.
     */
    public final int mode;
    public final MutableValue state;

    public ClearFilterAction(MutableValue state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void dispose() {
        // Mode 0 resets a flag to false; any other mode clears the value.
        switch (mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(null);
                return;
        }
    }
}
