/*
 * Accepts a session only when it is non-null and has an app id, an instance id and a process
 * state. Platform info is optional, but when it is present it must have both a package name and an
 * SDK version. Each failing path calls clear on the shared logger before returning false.
 */
package app.validation;

import app.metrics.Session;
import app.util.DebugLogger;

public final class SessionValidator extends Validator {

    public static final DebugLogger logger = DebugLogger.getInstance();

    public final Session session;

    public SessionValidator(Session session) {
        this.session = session;
    }

    @Override
    public final boolean isValid() {
        Session mySession = session;
       DebugLogger debugLogger = logger;
        if (mySession == null) {
           debugLogger.clear();
        } else if (!mySession.hasAppId()) {
           debugLogger.clear();
        } else if (!mySession.hasInstanceId()) {
           debugLogger.clear();
        } else if (!mySession.hasProcessState()) {
           debugLogger.clear();
        } else{
            // A session without platform info passes once the required ids and the process state
            // are present.
            if(!mySession.hasPlatformInfo()){
                return true;
            }
            if (!mySession.getPlatformInfo().hasPackageName()) {
               debugLogger.clear();
            } else {
                if(mySession.getPlatformInfo().hasSdkVersion()){
                    return true;
                }
               debugLogger.clear();
            }
        }
       debugLogger.clear();
        return false;
    }
}
