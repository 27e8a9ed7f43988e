package cz.drasatia.lanvonix.client.android.model.error;

import java.util.HashMap;

/**
 * What ErrorReporter reports for a failed request of one data source: an exception named after the
 * source, whose cause is the network error; parameters are the request's form fields, if any.
 */
public class LogGroup extends Exception {
    public HashMap parameters;
}
