package tracking;

/**
 * A tracked click; each kind of click implements it.
 */
public interface ClickEvent {
}
