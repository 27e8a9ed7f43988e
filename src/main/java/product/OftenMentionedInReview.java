/*
 * Empty marker interface implemented by ProsOftenMentionedInReview and
 * OtherOftenMentionedInReview, giving them one shared type.
 */
package product;

public interface OftenMentionedInReview {
}
