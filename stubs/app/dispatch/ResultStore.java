// Stands in for Firebase in-app messaging's campaign cache client under the renamed name app.dispatch.ResultStore: built from its source (ServiceFactory kind 1); result is the cached response as a Maybe (ResultConsumer sets it to the fetched response or to empty).
package app.dispatch;

import reactive.SuccessResultState;

public final class ResultStore {
    public final ResultSource source;
    public SuccessResultState result;

    public ResultStore(ResultSource source) {
        this.source = source;
    }
}
