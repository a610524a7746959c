// Stand-in for the blocks language's run-time library: the module that the screens' compiled blocks
// call to set properties, call component methods and primitives, and build a form live in the REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE unless the companion REPL sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's body: its definitions are the static fields above, made when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        form().openAnotherScreen(screenName.toString());
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Sets the property of the component, or of the component of that name, to the coerced value. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
        Object coerced = coerce(value, type, component + "." + property);
        Procedure setter = (Procedure) GetNamedPart.getNamedPart.apply2(target, property);
        try {
            return setter.apply1(coerced);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component + " has no property " + property + " that takes " + type, "No Such Property");
        }
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        // The method's result comes back exactly as Java returns it, whereas the blocks library
        // first converts a component method's result into a blocks value.
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, methodName),
                coerceArgs(args, types, componentName + "." + methodName));
    }

    /** Coerces each argument to its type in the list of types, then calls the procedure. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        return Scheme.apply.apply2(procedure, coerceArgs(args, types, description));
    }

    /** Creates the component inside the container found in the current form, binds it there under its name and runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object thunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(typeName, form.lookupInFormEnvironment((Symbol) containerName));
        form.addToFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(thunk);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static LList coerceArgs(Object args, Object types, Object operation) {
        LList coerced = LList.Empty;
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced = lists.cons(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), operation), coerced);
        }
        return LList.reverseInPlace(coerced);
    }

    /** The value as the type text, number or boolean names; a value that doesn't fit is an error. */
    private static Object coerce(Object value, Object type, Object operation) {
        // The type names text, number and boolean are checked, and any other type passes the value
        // through unchanged. Text takes only character sequences and numbers, so a boolean fails,
        // and number takes only Number objects, so text such as "5" fails. The blocks library's
        // coercion is wider: it turns most values into text, including booleans, and turns text
        // that reads as a number into that number.
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(operation + " takes a " + type + ", not " + value, "Wrong Type");
    }
}
