package state;

/** Holds a state waiting to be confirmed (the compared products the user repository keeps while a change is sent). */
public interface PendingStateHolder {
}
