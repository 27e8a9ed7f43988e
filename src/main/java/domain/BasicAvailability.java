package domain;

/** An offer's availability (type, delivery date, days, order deadline) as the offer list reads it. */
public interface BasicAvailability {
}
