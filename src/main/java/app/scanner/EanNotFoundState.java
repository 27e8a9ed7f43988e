/*
 * Scanner state holding one content object; its shared DEFAULT uses the EAN-not-found message.
 */
package app.scanner;

import common.Logger;

public final class EanNotFoundState extends ScannerState {

    public static final EanNotFoundState DEFAULT =
            new EanNotFoundState(ScannerMessage.EAN_NOT_FOUND);

    public EanNotFoundState(Logger content) {
        super(content);
    }

}
