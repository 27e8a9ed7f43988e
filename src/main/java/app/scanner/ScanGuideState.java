/*
 * Scanner state whose DEFAULT carries the guide text; it differs from ScanGuideHintState only by
 * type.
 */
package app.scanner;

import common.Logger;

public final class ScanGuideState extends ScannerState {

    public static final ScanGuideState DEFAULT = new ScanGuideState(
            ScannerText.GUIDE_TEXT);

    public ScanGuideState(Logger content) {
        super(content);
    }

}
