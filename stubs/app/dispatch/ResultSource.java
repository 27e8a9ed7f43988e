// Stands in for the Firebase in-app messaging internal that the campaign cache client (app.dispatch.ResultStore) is built from, under the renamed name app.dispatch.ResultSource; nothing calls its members.
package app.dispatch;

public final class ResultSource {
}
