package shopdetail;

import contract.OftenMentionedItem;

/**
 * Common type of the cons, pros and other often-mentioned entries.
 */
public interface OftenMentioned extends OftenMentionedItem {
}
