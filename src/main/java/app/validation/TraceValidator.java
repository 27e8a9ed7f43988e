/*
 * Validates a trace and its subtraces before it is accepted. isValid first runs validateTrace,
 * which checks the name, duration, start time, the frame count of "_st_" traces and the
 * attributes. It then runs validateCounters only when the trace or one of its direct subtraces has
 * counters. Both helpers recurse into subtraces with callDepth + 1 and reject any depth above 1,
 * so a top-level trace may hold subtraces but those subtraces may not hold their own.
 */
package app.validation;

import com.google.firebase.perf.util.Constants.CounterNames;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import app.metrics.Trace;
import app.util.DebugLogger;

public final class TraceValidator extends Validator {

    public static final DebugLogger logger = DebugLogger.getInstance();

    public final Trace trace;

    public TraceValidator(Trace trace) {
        this.trace = trace;
    }

    @Override
    public final boolean isValid() {
        Trace trace = this.trace;
        if(!validateTrace(trace,0)) {
            trace.getName();
            logger.clear();
            return false;
        }

        // Counters are only checked when the trace or one of its subtraces has any
        if(trace.getCountersCount() <=0){
            // Scans the direct subtraces: it returns true if the list runs out, and moves on to
            // the counter check at the first subtrace that has counters.
            Iterator  subtraces = trace.getSubtracesList().iterator();
            do {
                if (!subtraces.hasNext()) {
                    return true;
                }
            }while (((Trace) subtraces.next()).getCountersCount() <= 0);
        }

        if(!validateCounters(trace,0)){
            logger.clear();
            return false;
        }

        return true;
    }

    /**
     * Every counter key must be non-null and 1 to 100 characters long after trimming, and every
     * value must be non-null. For example, the key "  " trims to empty and fails.
     */
    public static boolean validateCounters(Trace trace, int callDepth) {

        if (trace == null) {
            return false;
        }

        if (callDepth > 1) {
            logger.clear();
            return false;
        }

        for (Map.Entry<String, Long> entry : trace.getCountersMap().entrySet()) {
            String key = entry.getKey();
            String counterName;
            // A null, blank or too-long key leaves this branch and reaches the shared failure
            // below; only a valid key with a non-null value continues the loop.
            if (key != null) {
                key = key.trim();
                counterName = key;
                if (key.isEmpty()) {
                    logger.clear();
                } else {
                   if (counterName.length() <= 100) {
                        if (entry.getValue() != null) {
                            continue;
                        }
                        Objects.toString(entry.getValue());
                        logger.clear();
                        return false;
                    }
                    logger.clear();
                }
            }

            counterName = entry.getKey();
            logger.clear();
            return false;
        }

        // Subtraces are checked after this trace's own counters, and the loop returns false at the
        // first invalid one.
        Iterator  subtraces = trace.getSubtracesList().iterator();
        do {
            if (!subtraces.hasNext()) {

                return true;
            }
        } while (validateCounters((Trace) subtraces.next(), callDepth + 1));

        return false;
    }

    public static boolean validateTrace(Trace trace, int callDepth) {
        if (trace == null) {
            logger.clear();
            return false;
        }

        if (callDepth > 1) {
            logger.clear();
            return false;
        }

        // The 100-character limit applies to the trimmed name, so " a " counts as one character.
        String name = trace.getName();
        if (name == null) {
            logger.clear();
            return false;
        } else {
            name = name.trim();
            if (name.isEmpty()) {
                logger.clear();
                return false;
            } else {
                if (name.length() > 100) {
                    logger.clear();
                    return false;
                } else {
                    if (trace.getDurationUs() <= 0L) {
                        logger.clear();
                        return false;
                    }
                    if (!trace.hasClientStartTime()) {
                        logger.clear();
                        return false;
                    }
                    // The prefix test uses the untrimmed name, and traces whose names start with
                    // "_st_" need a FRAMES_TOTAL counter above zero.
                    if (trace.getName().startsWith("_st_")) {
                        Long counterValue = (Long) trace.getCountersMap().get(CounterNames.FRAMES_TOTAL.toString());
                        if (counterValue == null || counterValue.compareTo(0L) <= 0) {
                            logger.clear();
                            return false;
                        }
                    }

                    // All subtraces are validated before any attribute is checked.
                    // validateAttribute reports a bad attribute by throwing
                    // IllegalArgumentException, which is turned into false here.
                    Iterator  subtraces = trace.getSubtracesList().iterator();
                    do {
                        if (!subtraces.hasNext()) {
                            Iterator attributes = trace.getAttributesMap().entrySet().iterator();

                            while (attributes.hasNext()) {
                                Map.Entry<String, String> entry = (Map.Entry) attributes.next();

                                try {
                                    Validator.validateAttribute(entry.getKey(), entry.getValue());
                                } catch (IllegalArgumentException e) {
                                    e.getLocalizedMessage();
                                    logger.clear();
                                    return false;
                                }
                            }

                            return true;
                        }
                    } while (validateTrace((Trace) subtraces.next(), callDepth + 1));

                    return false;
                }
            }
        }
    }
}
