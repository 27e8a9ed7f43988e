/*
 * Provides one shared ktor OutgoingContent with no body, whose reported content length is always
 * zero.
 */
package content.placeholder;

import io.ktor.http.content.OutgoingContent;

public final class EmptyContent extends OutgoingContent.NoContent {
	public static final EmptyContent instance;

	@Override
	public Long getContentLength() {
		return 0L;
	}

	public String toString() {
		return "EmptyContent";
	}

    static {
		instance = new EmptyContent();
	}
}
