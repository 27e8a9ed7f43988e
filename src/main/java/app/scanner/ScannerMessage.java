/*
 * Scanner message objects, each wrapping a string resource ID. Two shared instances cover the
 * Google services required and EAN-not-found messages.
 */
package app.scanner;

import group.heureka.sk.R;

public final class ScannerMessage extends ScannerMessageBase {

    public static final ScannerMessage GOOGLE_SERVICES_REQUIRED =
            new ScannerMessage(R.string.scanner_requires_google_services_message);

    public static final ScannerMessage EAN_NOT_FOUND = new ScannerMessage(
            R.string.scanned_ean_not_found_message);

    /**
     * Accepts any int; nothing checks that it names a real resource.
     */
    public ScannerMessage(int messageResId) {
        super(messageResId);
    }

}
