/*
 * Scanner state whose shared DEFAULT carries the search progress text; other instances may hold
 * any content.
 */
package app.scanner;

import common.Logger;

public final class SearchProgressState extends ScannerState {

    public static final SearchProgressState DEFAULT = new SearchProgressState(
            ScannerText.SEARCH_PROGRESS_TEXT);

    public SearchProgressState(Logger content) {
        super(content);
    }

}
