// Glue for Apollo 3's com.apollographql.apollo3.api.CompiledVariable under its renamed names (VariableRef, w_2 extend it).
package v6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnyVariable {
    public final com.apollographql.apollo3.api.CompiledVariable variable;

    public AnyVariable(String name) { this.variable = new com.apollographql.apollo3.api.CompiledVariable(name); }

    /** An argument value with renamed variables replaced by Apollo's CompiledVariable (also inside lists and maps). */
    public static Object apollo(Object v) {
        if (v instanceof AnyVariable) return ((AnyVariable) v).variable;
        if (v instanceof List) { List<Object> out = new ArrayList<>(); for (Object e : (List<?>) v) out.add(apollo(e)); return out; }
        if (v instanceof Map) { Map<Object, Object> out = new LinkedHashMap<>(); for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(e.getKey(), apollo(e.getValue())); return out; }
        return v;
    }
}
