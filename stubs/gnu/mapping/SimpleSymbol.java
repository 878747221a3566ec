// Stand-in for Kawa's gnu.mapping.SimpleSymbol (old Kawa API the generated screens use). Symbols
// are interned by name: readResolve and valueOf give the one shared symbol for a name, so
// symbols can be compared and looked up by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        SimpleSymbol shared = interned.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }
}
