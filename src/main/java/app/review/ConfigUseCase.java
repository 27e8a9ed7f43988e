package app.review;

/** The configuration the review screens read through (RepositoryWrapper over the ConfigRepository). */
public interface ConfigUseCase {
}
