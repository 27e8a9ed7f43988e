// Glue for v6.OperationBase (Apollo 3's Operation.document() under the tree's several names): when an operation overrides none of the
// names, the ring of defaults comes back to document() on the same operation; then the text is the operation's entry in app.offers.OperationDocuments.
package v6;

import java.util.IdentityHashMap;
import java.util.Map;

final class DocumentRing {
    private static final ThreadLocal<Map<Object, Boolean>> ACTIVE = ThreadLocal.withInitial(IdentityHashMap::new);

    private DocumentRing() {}

    static String document(OperationBase operation) {
        Map<Object, Boolean> active = ACTIVE.get();
        if (active.containsKey(operation)) return app.offers.OperationDocuments.of(operation.getClass().getName());
        active.put(operation, Boolean.TRUE);
        try {
            return operation.getDocument();
        } finally {
            active.remove(operation);
        }
    }
}
