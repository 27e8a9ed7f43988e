// Stands in for Firebase in-app messaging's fetch-eligible-campaigns response proto under the renamed name messages.ScheduleResponse: the value ResultConsumer caches; it calls none of its members.
package messages;

public final class ScheduleResponse {
}
