// Stand-in for the Kawa-style Scheme runtime's obj:name: given an object and a method name, the
// procedure that calls that public method on the object, numbers fitted to its parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // The first public method with this name and argument count is used, and only
                // numbers going to int or float parameters are converted. Kawa instead chooses
                // among overloads by the argument types.
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        for (int i = 0; i < callArgs.length; i++) {
                            if (callArgs[i] instanceof Number && types[i] == int.class) {
                                callArgs[i] = ((Number) callArgs[i]).intValue();
                            } else if (callArgs[i] instanceof Number && types[i] == float.class) {
                                callArgs[i] = ((Number) callArgs[i]).floatValue();
                            }
                        }
                        try {
                            return method.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name
                        + " that takes " + callArgs.length + " arguments");
            }
        };
    }
}
