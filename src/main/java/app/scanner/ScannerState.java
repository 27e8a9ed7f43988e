/*
 * Base for scanner screen states, each holding one content object set at construction.
 */
package app.scanner;

import common.Logger;

public abstract class ScannerState {

    public final Logger content;

    public ScannerState(Logger content) {
        this.content = content;
    }

}
