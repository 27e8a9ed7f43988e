package content.placeholder;

import content.NoContent;

public final class EmptyContent extends NoContent {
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
