/*
 * Writes an outcome into a ResultStore's result field: kind 0 stores a success state wrapping the
 * received ScheduleResponse, and any other kind treats the input as an error, drops it and stores
 * the empty state.
 */
package app.dispatch;

import io.reactivex.functions.Consumer;

import messages.ScheduleResponse;
import reactive.SuccessResultState;
import maybe.EmptyResultState;

public final class ResultConsumer implements Consumer {
    public final int kind;

    public final ResultStore target;

    public ResultConsumer(ResultStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        ResultStore target = this.target;
        switch (kind) {
            case 0: {
                ScheduleResponse response = (ScheduleResponse) o;
                // getClass only forces a NullPointerException when target is null, before the
                // success state is built.
                target.getClass();
                target.result = SuccessResultState.of(response);
                return;
            }
            default: {
                Throwable error = (Throwable) o;
                target.result = EmptyResultState.INSTANCE;
                return;
            }
        }
    }
}
