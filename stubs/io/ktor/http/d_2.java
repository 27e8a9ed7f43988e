// Stands in for ktor-http's URLBuilder.takeFrom(String) in compiled form (machine-made name io.ktor.http.d_2.b).
package io.ktor.http;

public final class d_2 {
    private d_2() {
    }

    public static URLBuilder b(URLBuilder builder, String urlString) {
        return URLParserKt.takeFrom(builder, urlString);
    }
}
