/*
 * Scanner text objects wrapping a string resource ID, with shared instances for the scan guide and
 * the search progress message.
 */
package app.scanner;

import group.heureka.sk.R;

public final class ScannerText extends ScannerTextBase {

    public static final ScannerText GUIDE_TEXT = new ScannerText(
            R.string.scanner_guide_text);

    public static final ScannerText SEARCH_PROGRESS_TEXT = new ScannerText(
            R.string.scanner_search_progress_message);

    public ScannerText(int textResId) {
        super(textResId);
    }

}
