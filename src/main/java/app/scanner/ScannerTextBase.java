/*
 * Same shape as ScannerMessageBase: stores a resource ID and returns it through a final
 * getTextResId override.
 */
package app.scanner;

import common.Logger;

public abstract class ScannerTextBase extends Logger {

    public final int textResId;

    public ScannerTextBase(int textResId) {
        this.textResId = textResId;
    }

    @Override
    public final int getTextResId() {
        return textResId;
    }

}
