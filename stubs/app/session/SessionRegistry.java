// Stands in for an ML Kit common internal under the renamed name app.session.SessionRegistry: the instance a component factory (SessionComponentFactory) builds; its callers call none of its members.
package app.session;

public final class SessionRegistry {
}
