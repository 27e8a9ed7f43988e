/*
 * Stores a string resource ID and returns it from getTextResId, which is final so subclasses
 * cannot change it.
 */
package app.scanner;

import common.Logger;

public abstract class ScannerMessageBase extends Logger {

    public final int messageResId;

    public ScannerMessageBase(int messageResId) {
        this.messageResId = messageResId;
    }

    @Override
    public final int getTextResId() {
        return messageResId;
    }

}
