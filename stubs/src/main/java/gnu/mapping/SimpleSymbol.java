// Stand-in for the old Kawa API (gnu.mapping.SimpleSymbol), written from this app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: readResolve and valueOf give the one symbol of each name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    public static SimpleSymbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }

    public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }
}
