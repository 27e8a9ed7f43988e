/*
 * Scanner state holding one content object; its shared DEFAULT carries the Google services
 * required message.
 */
package app.scanner;

import common.Logger;

public final class GoogleServicesState extends ScannerState {

    public static final GoogleServicesState DEFAULT =
            new GoogleServicesState(ScannerMessage.GOOGLE_SERVICES_REQUIRED);

    public GoogleServicesState(Logger content) {
        super(content);
    }

}
