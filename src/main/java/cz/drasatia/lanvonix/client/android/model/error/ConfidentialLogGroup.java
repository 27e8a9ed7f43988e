package cz.drasatia.lanvonix.client.android.model.error;

import java.util.Map;

/**
 * A log group whose request body holds secrets: reports carry the parameter names with their
 * values hidden instead of the body.
 */
public class ConfidentialLogGroup extends LogGroup {
    public String getBodyReplacement() {
        StringBuilder text = new StringBuilder();
        if (parameters != null) {
            for (Object key : parameters.keySet()) {
                if (text.length() > 0) text.append('&');
                text.append(key).append("=***");
            }
        }
        return text.toString();
    }
}
