// Stand-in for the old Kawa API (gnu.mapping.Symbol), written from this app's calls.
package gnu.mapping;

/** A named symbol; symbols of one name are one object once interned (see SimpleSymbol). */
public class Symbol {
    final String name;

    protected Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
