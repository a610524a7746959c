// Stand-in for the Kawa-style Scheme runtime's make: a new instance of the named class, through
// the public constructor that takes the one argument given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        // Only one-argument constructors are tried, unlike Kawa's make, which passes any number of
        // arguments.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                return constructor.newInstance(args[1]);
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
    }
}
