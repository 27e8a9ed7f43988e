// Stands in for ktor-http's ContentType in the compiled form the tree reads it (a public contentType field, withCharsetName) under the renamed package http; hands on to the real ContentType.
package http;

public final class ContentType {
    public final io.ktor.http.ContentType real;
    public final String contentType;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
        this.contentType = real.getContentType();
    }

    public ContentType withCharsetName(String charset) {
        return new ContentType(real.withParameter("charset", charset));
    }
}
