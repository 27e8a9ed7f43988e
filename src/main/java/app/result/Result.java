/*
 * Common base of SuccessResult and ErrorResult, whose getData reads the data field of whichever
 * variant this is.
 */
package app.result;

import kotlin.NoWhenBranchMatchedException;

public abstract class Result {

    public final Object getData() {
        Object data;
        if (this instanceof SuccessResult) {
            data = ((SuccessResult)this).data;
        } else {
            // Any other subclass ends in NoWhenBranchMatchedException.
            if (!(this instanceof ErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }

            data = ((ErrorResult)this).data;
        }

        return data;
    }
}
