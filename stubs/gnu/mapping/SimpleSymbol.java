// Stand-in for the Kawa-style Scheme runtime's interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: the first one resolved becomes it. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
