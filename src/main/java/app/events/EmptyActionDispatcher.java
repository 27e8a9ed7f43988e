/*
 * Implements CaptureObserver without declaring any members of its own.
 */
package app.events;

public final class EmptyActionDispatcher implements CaptureObserver {

}
