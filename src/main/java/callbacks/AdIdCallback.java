package callbacks;

/**
 * What App hands AdvertisingIdTask at start-up to receive the advertising ID. The task calls no
 * member of it yet.
 */
public interface AdIdCallback {
}
