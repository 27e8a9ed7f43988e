package app.review;

/** What the profile module binds CardDelegate as; nothing calls through it. */
public interface ReviewUseCase {
}
