// Glue for Apollo 3's com.apollographql.apollo3.api.CompiledArgument under its renamed names.
package v6;

import java.util.ArrayList;
import java.util.List;

public class AnyArgument implements compiled.Argument, graphql.Argument, querybuilder.Argument, v6.Argument, v6.m_2 {
    public final com.apollographql.apollo3.api.CompiledArgument argument;

    public AnyArgument(com.apollographql.apollo3.api.CompiledArgument argument) { this.argument = argument; }

    public static AnyArgument of(String name, Object value) { return new AnyArgument(new com.apollographql.apollo3.api.CompiledArgument.Builder(name, AnyVariable.apollo(value)).build()); }

    /**
     * Null gives an empty list; an element that is neither AnyArgument nor CompiledArgument throws
     * ClassCastException from one.
     */
    public static List<com.apollographql.apollo3.api.CompiledArgument> apollo(Object o) {
        List<com.apollographql.apollo3.api.CompiledArgument> out = new ArrayList<>();
        if (o instanceof Iterable) { for (Object e : (Iterable<?>) o) out.add(one(e)); }
        else if (o instanceof Object[]) { for (Object e : (Object[]) o) out.add(one(e)); }
        else if (o != null) out.add(one(o));
        return out;
    }

    static com.apollographql.apollo3.api.CompiledArgument one(Object e) { return e instanceof AnyArgument ? ((AnyArgument) e).argument : (com.apollographql.apollo3.api.CompiledArgument) e; }
}
