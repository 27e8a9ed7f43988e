package destination;

/**
 * Base of every destination; each subclass carries the UUID of its opening notification.
 */
public abstract class Destination {
   /**
    * UUID of the notification which opens this destination.
    */
   public abstract String getNotificationUuid();
}
