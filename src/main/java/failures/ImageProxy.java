package failures;

import app.result.ApiException;

/**
 * A product search or category query was refused as invalid (a 400).
 */
public final class ImageProxy extends ApiException {
    public ImageProxy(Throwable cause) {
        super((String) null, cause);
    }
}
