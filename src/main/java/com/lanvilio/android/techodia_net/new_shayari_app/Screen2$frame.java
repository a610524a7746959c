/*
 * Routes each call of a Screen2 procedure to the matching Screen2 method. The call is sorted first
 * by its argument count (apply0, apply1, apply2, apply4) and then by the selector the procedure
 * carries. Zero-argument selectors 15 to 63 cover the form's setup: nullValue, $define, the
 * screen-property initializer, a pair of initializers for each component, and the event handlers.
 * Selectors 1 to 14 cover the form environment, event registration, error reporting and dispatch.
 * Static initializers run without a form, while every other selector runs on $main, so $main must
 * be set before any of those is applied. A selector called with an argument count that has no case
 * here falls through to ModuleBody's default.
 */
package com.lanvilio.android.techodia_net.new_shayari_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module that Screen2's ModuleMethods are made on. A call of one of them comes here with its
 * selector, and runs the Screen2 method of that selector on $main, the form that made them.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Read by every instance selector, so if it is null those calls fail with
     * NullPointerException, while the static selectors still run.
     */
    Screen2 $main;

    /**
     * Handles procedures called with no arguments: the static initializers and the form's event
     * handlers, whose return value becomes the procedure's result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // $define returns nothing, so the procedure yields null; each run builds the
                // components into the form again, which the tests see as a second set of views.
                $main.$define();
                return null;
            case 17:
                return Screen2.screenPropertiesInit();
            case 18:
                return $main.Screen2$Initialize();
            case 19:
                return $main.Screen2$BackPressed();
            case 20:
                // Each component has two static initializers, ReplInit and Init, with consecutive
                // selectors, and a component with a Click handler takes the next selector, so
                // Button1 uses 20, 21 and 22.
                return Screen2.button1ReplInit();
            case 21:
                return Screen2.button1Init();
            case 22:
                return $main.Button1$Click();
            case 23:
                return Screen2.button2ReplInit();
            case 24:
                return Screen2.button2Init();
            case 25:
                return $main.Button2$Click();
            case 26:
                return Screen2.button3ReplInit();
            case 27:
                return Screen2.button3Init();
            case 28:
                return $main.Button3$Click();
            case 29:
                return Screen2.button4ReplInit();
            case 30:
                return Screen2.button4Init();
            case 31:
                return $main.Button4$Click();
            case 32:
                return Screen2.button5ReplInit();
            case 33:
                return Screen2.button5Init();
            case 34:
                return $main.Button5$Click();
            case 35:
                return Screen2.button6ReplInit();
            case 36:
                return Screen2.button6Init();
            case 37:
                return $main.Button6$Click();
            case 38:
                return Screen2.button7ReplInit();
            case 39:
                return Screen2.button7Init();
            case 40:
                return $main.Button7$Click();
            case 41:
                return Screen2.button8ReplInit();
            case 42:
                return Screen2.button8Init();
            case 43:
                return $main.Button8$Click();
            case 44:
                return Screen2.button9ReplInit();
            case 45:
                return Screen2.button9Init();
            case 46:
                return $main.Button9$Click();
            case 47:
                // Image1 has only its two initializers and no handler, so the next component
                // starts at 49.
                return Screen2.image1ReplInit();
            case 48:
                return Screen2.image1Init();
            case 49:
                return Screen2.button11ReplInit();
            case 50:
                return Screen2.button11Init();
            case 51:
                return $main.Button11$Click();
            case 52:
                return Screen2.button10ReplInit();
            case 53:
                return Screen2.button10Init();
            case 54:
                return $main.Button10$Click();
            case 55:
                return Screen2.button12ReplInit();
            case 56:
                return Screen2.button12Init();
            case 57:
                return $main.Button12$Click();
            case 58:
                return Screen2.adMobInterstitial1ReplInit();
            case 59:
                return Screen2.adMobInterstitial1Init();
            case 60:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 61:
                return Screen2.clock1ReplInit();
            case 62:
                return Screen2.clock1Init();
            case 63:
                return $main.Clock1$Timer();
            // Selectors 1 to 14 called with no arguments land here, and ModuleBody's default
            // rejects the count; the tests see this as IllegalArgumentException for
            // lookupInFormEnvironment.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls: logging, environment lookups and queries, deferred work and
     * error reporting. Methods that return nothing give null, so the procedure still has a value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            // Selector 3 also appears in apply2: here a symbol is looked up with no default, while
            // the two-argument call passes a default, which the tests see returned for an unbound
            // name.
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
            case 5:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Symbol arguments are checked here, so a non-symbol fails as WrongType naming
                // argument 1 before Screen2 sees it.
                $main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Null names stay null instead of becoming the string "null", and the event
                // arguments must already be an Object[], or the call fails as WrongType for
                // argument 4.
                return $main.dispatchEvent(cast(Component.class, arg1, method, 1), arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, method, 4));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Class.cast turns a mismatch into ClassCastException, and rewrapping it as Kawa's WrongType
     * records the procedure, the 1-based argument position and the offending value. A null value
     * passes Class.cast and reaches the method as null.
     */
    private static <T> T cast(Class<T> type, Object value, ModuleMethod method, int argument) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, method.toString(), argument, value);
        }
    }
}
