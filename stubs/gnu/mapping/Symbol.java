// Stand-in for the Kawa-style Scheme runtime's symbol type: a name that prints as itself.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
