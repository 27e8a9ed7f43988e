package contract;

/**
 * A keyword often mentioned in reviews (a pro, a con or another), told apart by __typename.
 */
public interface OftenMentionedItem {
}
