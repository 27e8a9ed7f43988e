/*
 * Scanner state whose DEFAULT reuses the same guide text object as ScanGuideState's DEFAULT.
 */
package app.scanner;

import common.Logger;

public final class ScanGuideHintState extends ScannerState {

    public static final ScanGuideHintState DEFAULT = new ScanGuideHintState(
            ScannerText.GUIDE_TEXT);

    public ScanGuideHintState(Logger content) {
        super(content);
    }

}
