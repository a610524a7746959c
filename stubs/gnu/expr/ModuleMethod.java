// Stand-in for the Kawa-style Scheme runtime's compiled procedure: a selector into its module.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    private final Object name;
    /** (max << 12) | min, with a max of -1 for any number of arguments. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        // A wrong argument count throws IllegalArgumentException here, where Kawa raises its own
        // WrongArguments error.
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(this + " called with " + args.length + " arguments, but takes "
                    + (min == max ? "" + min : min + " to " + (max < 0 ? "any" : "" + max)));
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + properties.getOrDefault("source-location", selector) + ">";
    }
}
