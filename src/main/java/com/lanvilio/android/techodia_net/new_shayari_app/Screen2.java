/*
 * Builds and runs one App Inventor screen with twelve buttons, an image, an interstitial ad
 * component and a clock. run(CallContext) describes the screen properties, the components with
 * their init thunks, and the event handlers. In the REPL it applies each of them at once;
 * otherwise it queues them in cons lists and in formEnvironment. $define runs that body, then
 * registers the events, applies the deferred properties and creates, sets up and initializes every
 * component. At run time dispatchEvent routes each event to the handler bound under its name.
 */
package com.lanvilio.android.techodia_net.new_shayari_app;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and adds Runnable. run() is the no-argument entry point that $define calls, and
 * run(CallContext) holds the screen body. The constructor builds the ModuleMethod wrappers, and
 * $define later uses them to build the screen.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Component fields are cleared to null in run(CallContext) and filled by $define through SlotSet
   * using the component's symbol name. Each field name must therefore match its symbol exactly,
   * for example field Button1 for symbol Button1. The last pass of $define reads the fields back
   * with SlotGet in the same way.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  /**
   * Button10 opens Screen3 when clicked and is hidden and shown together with the numbered
   * buttons.
   */
  public Button Button10;
  /**
   * Button11 starts hidden. The handlers for Button1 to Button9 show it, and its own click
   * restores the button view.
   */
  public Button Button11;
  /**
   * Button12 opens Screen1 when clicked and is hidden and shown together with the numbered
   * buttons.
   */
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Clock1 starts disabled in its init thunk. Screen2$Initialize enables it, and
   * AdMob_Interstitial1$AdLoaded disables it again.
   */
  public Clock Clock1;
  /**
   * Image1 starts hidden. The handlers for Button1 to Button9 show it with a numbered picture, and
   * Button11$Click hides it again.
   */
  public Image Image1;
  /**
   * run(CallContext) sets this to null at its start, and $define sets it to the built form only
   * after run() returns. Code that reads it while the body runs sees null.
   */
  public static Screen2 Screen2;
  /**
   * The environment is named after the screen symbol, giving "Screen2". It maps symbols to the
   * form itself, to each created component and to each event handler ModuleMethod. dispatchEvent
   * and lookupHandler resolve names through it.
   */
  public Environment formEnvironment;
  /**
   * Holds the values produced by the global-variable thunks when $define walks globalVarsToCreate.
   * Its name is derived from the screen symbol plus "-global-vars".
   */
  public Environment globalVarEnvironment;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol and init
   * thunk. Entries are consed to the front, so the newest sits first until $define reverses the
   * list.
   */
  public LList componentsToCreate;
  /**
   * Each entry is a pair of a component symbol and an event symbol. $define walks this list
   * without reversing it, so registration happens newest first.
   */
  public LList eventsToRegister;
  /**
   * Holds promises that $define forces in the order they were queued. This happens after global
   * variables are bound and before any component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Each entry is a two-element list of a variable symbol and a thunk whose result becomes the
   * variable's value.
   */
  public LList globalVarsToCreate;
  public Symbol formNameSymbol;
  public Boolean debugForm;
  /**
   * Event handlers are wrapped as ModuleMethod objects so they can be stored in formEnvironment
   * and applied by dispatchEvent through Scheme.apply. Each is bound under a symbol of the form
   * Component$Event, for example Clock1$Timer.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  /**
   * These wrap the form's helper methods as Kawa procedures, each named by a Scheme-style symbol
   * such as add-to-components that is interned in the static initializer.
   */
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod $define;

  /**
   * The thunks are static fields but are assigned in the constructor, so each new Screen2 replaces
   * them with methods tied to its own frame object.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  /**
   * Each component has two thunks. The Repl one is passed to runtime.addComponentWithinRepl, and
   * the other is stored in componentsToCreate for $define to call.
   */
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7Thunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod button9ReplThunk;
  static ModuleMethod button9Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod button11ReplThunk;
  static ModuleMethod button11Thunk;
  static ModuleMethod button10ReplThunk;
  static ModuleMethod button10Thunk;
  static ModuleMethod button12ReplThunk;
  static ModuleMethod button12Thunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;

  /**
   * These are interned in the static initializer. The property-name and type symbols such as
   * Visible, text and boolean are shared by every setAndCoerceProperty call in the class.
   */
  static final SimpleSymbol screen2Symbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleBarColorSymbol;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final SimpleSymbol backPressedSymbol;
  /**
   * The ClassName strings go to addComponentWithinRepl, and the TypeName strings go into
   * componentsToCreate, where $define passes them to Invoke.make. Both hold the same fully
   * qualified class name for a given component.
   */
  static final FString button1ClassName;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final DFloNum button1FontSize;
  static final SimpleSymbol heightSymbol;
  static final IntNum button1Height;
  static final SimpleSymbol widthSymbol;
  static final IntNum button1Width;
  static final SimpleSymbol textPropertySymbol;
  static final FString button1TypeName;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol button2SymbolAlt;
  static final SimpleSymbol button3SymbolAlt;
  static final SimpleSymbol button4SymbolAlt;
  static final SimpleSymbol button5SymbolAlt;
  static final SimpleSymbol button6SymbolAlt;
  static final SimpleSymbol button7SymbolAlt;
  static final SimpleSymbol button8SymbolAlt;
  static final SimpleSymbol button9SymbolAlt;
  static final SimpleSymbol button10Symbol;
  static final SimpleSymbol button12SymbolAlt;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol button11Symbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString button2ClassName;
  static final DFloNum button2FontSize;
  static final IntNum button2Height;
  static final IntNum button2Width;
  static final FString button2TypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final FString button3ClassName;
  static final DFloNum button3FontSize;
  static final IntNum button3Height;
  static final IntNum button3Width;
  static final FString button3TypeName;
  static final SimpleSymbol button3ClickSymbol;
  static final FString button4ClassName;
  static final DFloNum button4FontSize;
  static final IntNum button4Height;
  static final IntNum button4Width;
  static final FString button4TypeName;
  static final SimpleSymbol button4ClickSymbol;
  static final FString button5ClassName;
  static final DFloNum button5FontSize;
  static final IntNum button5Height;
  static final IntNum button5Width;
  static final FString button5TypeName;
  static final SimpleSymbol button5ClickSymbol;
  static final FString button6ClassName;
  static final DFloNum button6FontSize;
  static final IntNum button6Height;
  static final IntNum button6Width;
  static final FString button6TypeName;
  static final SimpleSymbol button6ClickSymbol;
  static final FString button7ClassName;
  static final DFloNum button7FontSize;
  static final IntNum button7Height;
  static final IntNum button7Width;
  static final FString button7TypeName;
  static final SimpleSymbol button7ClickSymbol;
  static final FString button8ClassName;
  /**
   * Button8 and Button9 pass this IntNum as their font size, while the other buttons pass a
   * DFloNum made from 16.
   */
  static final IntNum fontSize16Int;
  static final IntNum button8Height;
  static final IntNum button8Width;
  static final FString button8TypeName;
  static final SimpleSymbol button8ClickSymbol;
  static final FString button9ClassName;
  static final IntNum button9Height;
  static final IntNum button9Width;
  static final FString button9TypeName;
  static final SimpleSymbol button9ClickSymbol;
  static final FString image1ClassName;
  /**
   * Image1's init thunks pass this same value as both its height and its width.
   */
  static final IntNum imageFillParent;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final FString image1TypeName;
  static final FString button11ClassName;
  static final DFloNum button11FontSize;
  static final FString button11TypeName;
  static final SimpleSymbol button11ClickSymbol;
  static final FString button10ClassName;
  static final DFloNum button10FontSize;
  static final IntNum button10Height;
  static final IntNum button10Width;
  static final FString button10TypeName;
  /**
   * This holds a one-element list containing the text type symbol, which describes the single
   * screen-name argument of Button10's open-another-screen call.
   */
  static final PairWithPosition button10ClickArgTypes;
  static final SimpleSymbol button10ClickSymbol;
  static final FString button12ClassName;
  static final DFloNum button12FontSize;
  static final IntNum button12Height;
  static final IntNum button12Width;
  static final FString button12TypeName;
  static final PairWithPosition button12ClickArgTypes;
  static final SimpleSymbol button12ClickSymbol;
  static final FString adMobClassName;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol testModeSymbol;
  static final FString adMobTypeName;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final FString clock1ClassName;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1TypeName;
  /**
   * Names the method that Clock1$Timer calls on AdMob_Interstitial1 through
   * runtime.callComponentMethod.
   */
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * Every block in this method tests the REPL flag. When the flag is set, the effect happens now
   * against the runtime's current form. Otherwise the effect is queued in this form's lists or
   * bound in formEnvironment for $define to apply. Only the REPL branches write values to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime call in this method, so the
    // runtime's flags and primitives are set up. A module object that is not a Runnable fails with
    // WrongType.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
        runnable = (Runnable) find;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    this.debugForm = Boolean.FALSE;
    // Both names are derived from the screen symbol: the form environment is named "Screen2", and
    // string-append gives "Screen2-global-vars" for the global one.
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName.toString());
    Screen2 = null;
    this.formNameSymbol = screen2Symbol;
    // All four queues are reset to empty each time the body runs. This keeps a rerun from stacking
    // duplicate descriptors on top of old ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Repeats the load-and-run of the runtime module, after the form's fields have been reset,
    // with the same cast check.
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
        runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // In the REPL properties are applied at once; otherwise after the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "new_shayari_app", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "imagesds.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b30\u0b3f \u0b38\u0b02\u0b17\u0b4d\u0b30\u0b39 ", textTypeSymbol);
        // The four setters run in order, and only the last one's result is written to the
        // consumer.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol), $result);
    } else {
        // The thunk is wrapped in a Promise so it runs once, when $define forces the queued
        // promises. That happens after events are registered and before any component is created.
        addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The handler is bound here, and the event is registered in the next block. dispatchEvent
    // needs both: the registration routes the event to this form, and the binding lets
    // lookupHandler find Screen2$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    } else {
        addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
        // Queued as the pair of Screen2 and Initialize. $define later registers it with
        // EventDispatcher for this form.
        addToEvents(screen2Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    } else {
        // Binds the back-key handler under Screen2$BackPressed, which dispatchEvent looks up when
        // the form fires BackPressed.
        addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
        addToEvents(screen2Symbol, backPressedSymbol);
    }
    // The field is cleared before the component is queued. $define fills it by name once the
    // Button object is built.
    this.Button1 = null;
    // On the REPL path Button1 is added at once with its Repl thunk. Otherwise a descriptor is
    // queued naming the Screen2 container, the class name, the Button1 symbol and the non-REPL
    // thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button1ClassName, button1Symbol, button1ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button1TypeName, button1Symbol, button1Thunk);
    }
    // Binds Button1$Click so that lookupHandler can find it when dispatchEvent receives a Click
    // from Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
        addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(button1Symbol, clickSymbol);
    }
    // Button2 to Button9 each repeat Button1's three steps: queue the component, bind its Click
    // handler, and register Click for delegation.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button2ClassName, button2SymbolAlt, button2ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button2TypeName, button2SymbolAlt, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
        addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
        addToEvents(button2SymbolAlt, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button3ClassName, button3SymbolAlt, button3ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button3TypeName, button3SymbolAlt, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
        addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
        addToEvents(button3SymbolAlt, clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button4ClassName, button4SymbolAlt, button4ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button4TypeName, button4SymbolAlt, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
        addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
        addToEvents(button4SymbolAlt, clickSymbol);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button5ClassName, button5SymbolAlt, button5ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button5TypeName, button5SymbolAlt, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
        addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
        addToEvents(button5SymbolAlt, clickSymbol);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button6ClassName, button6SymbolAlt, button6ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button6TypeName, button6SymbolAlt, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
        addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
        addToEvents(button6SymbolAlt, clickSymbol);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button7ClassName, button7SymbolAlt, button7ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button7TypeName, button7SymbolAlt, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
        addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
        addToEvents(button7SymbolAlt, clickSymbol);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button8ClassName, button8SymbolAlt, button8ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button8TypeName, button8SymbolAlt, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    } else {
        addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
        addToEvents(button8SymbolAlt, clickSymbol);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button9ClassName, button9SymbolAlt, button9ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button9TypeName, button9SymbolAlt, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    } else {
        addToFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
        addToEvents(button9SymbolAlt, clickSymbol);
    }
    // Image1 has no handler, so only the component itself is queued, with no binding or event
    // registration.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, image1ClassName, image1Symbol, image1ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, image1TypeName, image1Symbol, image1Thunk);
    }
    // Button11 is queued after Image1 and before Button10. After $define reverses the list,
    // components are created and initialized in this same order.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button11ClassName, button11Symbol, button11ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button11TypeName, button11Symbol, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    } else {
        addToFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
        addToEvents(button11Symbol, clickSymbol);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button10ClassName, button10Symbol, button10ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button10TypeName, button10Symbol, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    } else {
        addToFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
        addToEvents(button10Symbol, clickSymbol);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button12ClassName, button12SymbolAlt, button12ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, button12TypeName, button12SymbolAlt, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    } else {
        addToFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
        addToEvents(button12SymbolAlt, clickSymbol);
    }
    // The AdLoaded handler is bound and registered here so that Clock1 can be stopped once an ad
    // has arrived.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, adMobTypeName, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
        addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
        addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }
    // Clock1 is queued last, so $define creates, sets up and initializes it after every other
    // component.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock1ClassName, clock1Symbol, clock1ReplThunk), $result);
    } else {
        addToComponents(screen2Symbol, clock1TypeName, clock1Symbol, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
        addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
        addToEvents(clock1Symbol, timerSymbol);
    }
    // This runs only after every component, handler and event has been applied or queued above.
    runtime.initRuntime();
  }

    /**
     * Sets the same four screen properties, in the same order, as the REPL branch of
     * run(CallContext). The result is the last setter's value, and the two copies must stay
     * identical for both paths to look the same.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "new_shayari_app", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "imagesds.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b30\u0b3f \u0b38\u0b02\u0b17\u0b4d\u0b30\u0b39 ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
    }

    /**
     * Starts Clock1, which its init thunk leaves disabled. Clock1$Timer then asks for an ad on
     * each tick until AdMob_Interstitial1$AdLoaded turns the timer off. Like every handler here,
     * it calls setThisForm before setting any property.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Opens Screen1 through the runtime's open-another-screen primitive when the back key is
     * pressed. Button12$Click opens the same screen.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The argument types, the list (text), coerce the screen name to text. The label names
        // the block when that fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes, "open another screen");
    }

    /**
     * Sets Button1's design properties: bold text, font size 16, the fixed height and width
     * values, and the label text. button1Init repeats it line for line for the non-REPL path, so a
     * change must be made in both.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  10", textTypeSymbol);
    }

    /**
     * This is the non-REPL twin of button1ReplInit. Its result is the value of the Text setter,
     * its last step.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  10", textTypeSymbol);
    }

    /**
     * Switches from the button list to the picture view. It hides Buttons 1 to 10 and 12, shows
     * Image1 with 10.jpg, and shows Button11 as the way back. The picture follows the button
     * number: ButtonN shows (N+9).jpg, so Button1 gives 10.jpg and Button9 gives 18.jpg.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Image1 is made visible and then given its picture. Both are undone only in part by
        // Button11$Click, which hides the image but leaves its Picture set.
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "10.jpg", textTypeSymbol);
        // Button11 is the only button left visible after this handler. The value returned is that
        // of this last setter.
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Button2's design properties, identical to Button1's except for the label text.
     * button2Init must match it.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, fontSizeSymbol, button2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, widthSymbol, button2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  11", textTypeSymbol);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, fontSizeSymbol, button2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, widthSymbol, button2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  11", textTypeSymbol);
    }

    /**
     * Performs the same fourteen property changes as Button1$Click but shows 11.jpg.
     * Button11$Click must undo each one, so a component added to this view needs a matching change
     * there.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "11.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Button3's design properties; button3Init is its non-REPL twin and must stay equal to
     * it.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, fontSizeSymbol, button3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, widthSymbol, button3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  12", textTypeSymbol);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, fontSizeSymbol, button3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, widthSymbol, button3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  12", textTypeSymbol);
    }

    /**
     * Performs the same view switch as Button1$Click; the (N+9) rule gives 12.jpg for Button3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "12.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Button4's design properties, with the same size and font values as Buttons 1 to 3.
     */
    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, fontSizeSymbol, button4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, widthSymbol, button4Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  13", textTypeSymbol);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, fontSizeSymbol, button4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, widthSymbol, button4Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  13", textTypeSymbol);
    }

    /**
     * Performs the same view switch with picture 13.jpg. The hide list still includes Button4
     * itself, so the clicked button disappears along with the rest.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "13.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Button5's design properties; button5Init must match it.
     */
    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, fontSizeSymbol, button5FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, widthSymbol, button5Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  14", textTypeSymbol);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, fontSizeSymbol, button5FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, widthSymbol, button5Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  14", textTypeSymbol);
    }

    /**
     * Performs the same view switch with picture 14.jpg, following the (N+9) rule for N = 5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "14.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Button6's design properties; button6Init must match it.
     */
    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, fontSizeSymbol, button6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, widthSymbol, button6Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  15", textTypeSymbol);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, fontSizeSymbol, button6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, widthSymbol, button6Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  15", textTypeSymbol);
    }

    /**
     * Performs the same view switch with picture 15.jpg.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "15.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Button7's design properties, the last numbered button to pass a DFloNum font size.
     */
    static Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, fontSizeSymbol, button7FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, widthSymbol, button7Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  16", textTypeSymbol);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, fontSizeSymbol, button7FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, widthSymbol, button7Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  16", textTypeSymbol);
    }

    /**
     * Performs the same view switch with picture 16.jpg.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "16.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Unlike Buttons 1 to 7, this passes the IntNum fontSize16Int as the font size rather than a
     * DFloNum. Both values hold 16 and both go through the number coercion. button8Init must match
     * it.
     */
    static Object button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, fontSizeSymbol, fontSize16Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, widthSymbol, button8Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  17", textTypeSymbol);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, fontSizeSymbol, fontSize16Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, widthSymbol, button8Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  17", textTypeSymbol);
    }

    /**
     * Performs the same view switch with picture 17.jpg.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "17.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Button9's design properties, also with the IntNum font size; button9Init must match it.
     */
    static Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, fontSizeSymbol, fontSize16Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, widthSymbol, button9Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  18", textTypeSymbol);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, fontSizeSymbol, fontSize16Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, widthSymbol, button9Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9SymbolAlt, textPropertySymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  18", textTypeSymbol);
    }

    /**
     * Performs the same view switch with picture 18.jpg, the last in the numbered series.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "18.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets Image1's height and width to the same value and turns on ScalePictureToFit. It sets
     * Visible to false last, so the image stays hidden until a numbered button is clicked.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Button11 gets bold 16-point text and a label but no height or width. It starts hidden, and
     * the handlers for Button1 to Button9 reveal it.
     */
    static Object button11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button11FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "\u0b2a\u0b42\u0b30\u0b4d\u0b2c \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button11FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "\u0b2a\u0b42\u0b30\u0b4d\u0b2c \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Reverses any numbered-button handler. It shows Buttons 1 to 10 and 12 and hides Image1 and
     * Button11. Image1's Picture is not cleared, so the last picture stays set while the image is
     * hidden.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2SymbolAlt, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3SymbolAlt, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4SymbolAlt, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5SymbolAlt, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6SymbolAlt, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7SymbolAlt, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8SymbolAlt, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9SymbolAlt, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets Button10's design properties. Its height and width values differ from those used by
     * Buttons 1 to 9.
     */
    static Object button10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "\u0b28\u0b42\u0b24\u0b28 \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ", textTypeSymbol);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "\u0b28\u0b42\u0b24\u0b28 \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ", textTypeSymbol);
    }

    /**
     * Opens Screen3. button10ClickArgTypes tells the primitive to coerce the single argument to
     * text, and the label names the block if that coercion fails.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button10ClickArgTypes, "open another screen");
    }

    /**
     * Button12 uses the same label text as Button11 and its own height and width values;
     * button12Init must match it.
     */
    static Object button12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, fontSizeSymbol, button12FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, heightSymbol, button12Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, widthSymbol, button12Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12SymbolAlt, textPropertySymbol, "\u0b2a\u0b42\u0b30\u0b4d\u0b2c \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ", textTypeSymbol);
    }

    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, fontSizeSymbol, button12FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, heightSymbol, button12Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12SymbolAlt, widthSymbol, button12Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12SymbolAlt, textPropertySymbol, "\u0b2a\u0b42\u0b30\u0b4d\u0b2c \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ", textTypeSymbol);
    }

    /**
     * Opens Screen1, the same target as Screen2$BackPressed, through the same primitive and
     * one-text-argument type list.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button12ClickArgTypes, "open another screen");
    }

    /**
     * Sets the interstitial's ad unit ID and turns TestMode off; adMobInterstitial1Init must hold
     * the same two values.
     */
    static Object adMobInterstitial1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Stops Clock1 once an ad has loaded, which ends the LoadAd calls made by Clock1$Timer. If no
     * ad ever loads, the timer keeps firing.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Clock1 starts disabled with TimerAlwaysFires off. No LoadAd call can happen before
     * Screen2$Initialize enables the timer.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Each clock tick asks the interstitial to load an ad.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Passes empty argument and type lists and reaches the component by its symbol through the
        // runtime, not through the AdMob_Interstitial1 field.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns Boolean.FALSE rather than null when the symbol is unbound. dispatchEvent compares
     * the result against the firing component, and lookupHandler passes the FALSE on to its
     * caller.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Asks formEnvironment directly. dispatchEvent uses it to tell names this form knows from
     * names whose delegation it should drop.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Prepends a component-and-event pair. If Button1 and then Button2 are queued, the list reads
     * Button2's entry first, and $define registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor, and $define reverses the list so components come out in
     * queue order. Position matters: $define reads car as the container, cadr as the class, caddr
     * as the name and cadddr as the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a two-element list; $define reads car as the symbol and cadr as the thunk after
     * reversing.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    /**
     * Prepends the thunk or promise. $define reverses the list before forcing, so items run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Builds a log line with ~A directives filled in by display form and then binds the symbol.
     * Binding a symbol twice leaves the later value in place.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, obj));
        this.formEnvironment.put(symbol, obj);
    }

    /**
     * The body is empty, so nothing is recorded, although callers still format their message
     * before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Works like addToFormEnvironment but targets globalVarEnvironment; $define calls it once for
     * each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, obj));
        this.globalVarEnvironment.put(symbol, obj);
    }

    /**
     * Falls back to obj when formEnvironment has not been created yet or the symbol is unbound.
     * With obj set to Boolean.FALSE, this gives the result of the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) {
            return this.formEnvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Converts the message with toString before handing it to RetValManager, and passes null
     * through unchanged.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa named-part lookup, then
     * shows a runtime error alert. The error type is the YailRuntimeError's own type, or "Runtime
     * Error" for anything else, and the alert's button text is "End Application". A failure during
     * this step is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Routes an event only when the component name is bound here to the very object that fired it;
     * the same name bound to another object is ignored and false is returned. A name that is not
     * bound at all is unregistered, so this form stops receiving that event. The result is true
     * only when the handler ran without throwing; a throw is logged, printed and passed to
     * processException.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler. Every handler defined in this class takes no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // After this, EventDispatcher no longer delegates this component-and-event pair to the
            // form, so no further events for that name reach it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up in formEnvironment. Handlers were bound under symbols such as Button1$Click.
     * Null parts are passed as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The build order matters. run() queues everything, the form binds itself under Screen2 so
     * containers resolve, events are registered, global variables are bound and deferred
     * properties are forced. Components then go through three passes: create and bind all of them,
     * run each init thunk, then call Initialize on each. A YailRuntimeError in the later steps
     * goes to processException, and other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the body runs, since the body and the
            // list helpers below are Kawa Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported but does not stop the build. $define
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is published here, after the body has run and before any
            // component exists.
            Screen2 = this;
            // This must come before component creation. Every descriptor names Screen2 as its
            // container, and lookupInFormEnvironment must return this form for Invoke.make to
            // receive it.
            addToFormEnvironment(screen2Symbol, this);
            Pair eventPair;
            // Walks eventsToRegister as it stands and registers each pair for delegation to this
            // form. For example, the pair of Button1 and Click becomes the component name
            // "Button1" and the event name "Click".
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object car = lists.car.apply1(event);
                String componentName = car == null ? null : car.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is consed after run() has queued its own, so it is at the
                // head of the list and becomes the last item after the reverse.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object globalVars = varValPairs; globalVars != LList.Empty; globalVars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = varPair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each thunk with no arguments and binds its result under the variable
                    // symbol. A non-symbol name raises WrongType labelled
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the deferred screen properties, in queued order, before any component has
                // been created.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and reused by all three passes, so creation, init and
                // Initialize follow the order of run(CallContext). That order is Button1 to
                // Button9, Image1, Button11, Button10, Button12, AdMob_Interstitial1 and then
                // Clock1.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component = createPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container must be a Symbol, or the cast raises WrongType labelled
                    // lookup-in-form-environment.
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named in the descriptor, passing the container object
                    // as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name matches the component symbol,
                    // for example the Button1 field for the Button1 symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets dispatchEvent compare a firing component against this exact
                    // object and lets the property setters find it by symbol.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // This second pass starts only after every component exists, so a thunk may refer
                // to any component on the screen. A descriptor whose thunk is Boolean.FALSE is
                // skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // This third pass calls Initialize on each component, read back from its field by
                // name, after all properties have been applied.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Registers this module, creates its frame object and links the frame back to this form. It
     * then wraps each method the runtime must call as a ModuleMethod with its own selector number
     * and, for named ones, its Kawa symbol. These objects exist before $define runs, so
     * run(CallContext) can bind them into formEnvironment.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame $instance = new Screen2$frame();
        $instance.$main = this;
        this.androidLogFormProc = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
        this.processExceptionProc = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
        // The static thunks are reassigned on every construction, so they always belong to the
        // most recently built Screen2.
        nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8725995740392470070.scm:552");
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
        // Handler wrappers take the same symbols, such as Screen2$Initialize, that
        // run(CallContext) uses as their keys in formEnvironment.
        this.Screen2$Initialize = new ModuleMethod($instance, 18, screen2InitializeSymbol, 0);
        this.Screen2$BackPressed = new ModuleMethod($instance, 19, screen2BackPressedSymbol, 0);
        button1ReplThunk = new ModuleMethod($instance, 20, null, 0);
        button1Thunk = new ModuleMethod($instance, 21, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 22, button1ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod($instance, 23, null, 0);
        button2Thunk = new ModuleMethod($instance, 24, null, 0);
        this.Button2$Click = new ModuleMethod($instance, 25, button2ClickSymbol, 0);
        button3ReplThunk = new ModuleMethod($instance, 26, null, 0);
        button3Thunk = new ModuleMethod($instance, 27, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 28, button3ClickSymbol, 0);
        button4ReplThunk = new ModuleMethod($instance, 29, null, 0);
        button4Thunk = new ModuleMethod($instance, 30, null, 0);
        this.Button4$Click = new ModuleMethod($instance, 31, button4ClickSymbol, 0);
        button5ReplThunk = new ModuleMethod($instance, 32, null, 0);
        button5Thunk = new ModuleMethod($instance, 33, null, 0);
        this.Button5$Click = new ModuleMethod($instance, 34, button5ClickSymbol, 0);
        button6ReplThunk = new ModuleMethod($instance, 35, null, 0);
        button6Thunk = new ModuleMethod($instance, 36, null, 0);
        this.Button6$Click = new ModuleMethod($instance, 37, button6ClickSymbol, 0);
        button7ReplThunk = new ModuleMethod($instance, 38, null, 0);
        button7Thunk = new ModuleMethod($instance, 39, null, 0);
        this.Button7$Click = new ModuleMethod($instance, 40, button7ClickSymbol, 0);
        button8ReplThunk = new ModuleMethod($instance, 41, null, 0);
        button8Thunk = new ModuleMethod($instance, 42, null, 0);
        this.Button8$Click = new ModuleMethod($instance, 43, button8ClickSymbol, 0);
        button9ReplThunk = new ModuleMethod($instance, 44, null, 0);
        button9Thunk = new ModuleMethod($instance, 45, null, 0);
        this.Button9$Click = new ModuleMethod($instance, 46, button9ClickSymbol, 0);
        image1ReplThunk = new ModuleMethod($instance, 47, null, 0);
        image1Thunk = new ModuleMethod($instance, 48, null, 0);
        button11ReplThunk = new ModuleMethod($instance, 49, null, 0);
        button11Thunk = new ModuleMethod($instance, 50, null, 0);
        this.Button11$Click = new ModuleMethod($instance, 51, button11ClickSymbol, 0);
        button10ReplThunk = new ModuleMethod($instance, 52, null, 0);
        button10Thunk = new ModuleMethod($instance, 53, null, 0);
        this.Button10$Click = new ModuleMethod($instance, 54, button10ClickSymbol, 0);
        button12ReplThunk = new ModuleMethod($instance, 55, null, 0);
        button12Thunk = new ModuleMethod($instance, 56, null, 0);
        this.Button12$Click = new ModuleMethod($instance, 57, button12ClickSymbol, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod($instance, 58, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod($instance, 59, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 60, adMobInterstitial1AdLoadedSymbol, 0);
        clock1ReplThunk = new ModuleMethod($instance, 61, null, 0);
        clock1Thunk = new ModuleMethod($instance, 62, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 63, clock1TimerSymbol, 0);
    }

    /**
     * Runs the body with its output discarded. The context's consumer is swapped for VoidConsumer
     * so values written by the REPL branches go nowhere. The saved consumer and any throwable
     * caught from the body are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Joins the names of the given symbols into one new symbol; for Button1 and Click the result
     * is the symbol Button1Click. Names are consed in reverse and then reversed in place before
     * string-append, so the input order is kept. Any element that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList res = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Building the list front-first leaves it backwards, and the reverseInPlace call below
            // puts it back in input order.
            res = Pair.make(misc.symbol$To$String(symbol), res);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(res));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static {
        try {
            // Each symbol is passed through readResolve so that a given name maps to one shared
            // symbol instance. Identity checks such as dispatchEvent's environment lookups then
            // see the same object.
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleBarColorValue = IntNum.make(new int[] {-769226, 0});
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            backPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1511060116362_0.8648191641482401-0/youngandroidproject/../src/com/lanvilio/android/example_net/new_shayari_app/Screen2.yail", 77902);
            screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Class names are stored as FString, the Kawa string type, so they can go straight
            // into Scheme lists and calls.
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Font sizes for most buttons are built as double-precision numbers from 16.
            button1FontSize = DFloNum.make(16);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Height = IntNum.make(-1007);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            button1Width = IntNum.make(-1050);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button2SymbolAlt = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button3SymbolAlt = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button4SymbolAlt = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button5SymbolAlt = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button6SymbolAlt = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button7SymbolAlt = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button8SymbolAlt = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button9SymbolAlt = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button12SymbolAlt = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2FontSize = DFloNum.make(16);
            button2Height = IntNum.make(-1007);
            button2Width = IntNum.make(-1050);
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3FontSize = DFloNum.make(16);
            button3Height = IntNum.make(-1007);
            button3Width = IntNum.make(-1050);
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4FontSize = DFloNum.make(16);
            button4Height = IntNum.make(-1007);
            button4Width = IntNum.make(-1050);
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5FontSize = DFloNum.make(16);
            button5Height = IntNum.make(-1007);
            button5Width = IntNum.make(-1050);
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6FontSize = DFloNum.make(16);
            button6Height = IntNum.make(-1007);
            button6Width = IntNum.make(-1050);
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7FontSize = DFloNum.make(16);
            button7Height = IntNum.make(-1007);
            button7Width = IntNum.make(-1050);
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSize16Int = IntNum.make(16);
            button8Height = IntNum.make(-1007);
            button8Width = IntNum.make(-1050);
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button9Height = IntNum.make(-1007);
            button9Width = IntNum.make(-1050);
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            imageFillParent = IntNum.make(-2);
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button11FontSize = DFloNum.make(16);
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button10FontSize = DFloNum.make(16);
            button10Height = IntNum.make(-1008);
            button10Width = IntNum.make(-1060);
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Like backPressedArgTypes, this list holds the text type symbol as its only element.
            button10ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1511060116362_0.8648191641482401-0/youngandroidproject/../src/com/lanvilio/android/example_net/new_shayari_app/Screen2.yail", 888910);
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button12FontSize = DFloNum.make(16);
            button12Height = IntNum.make(-1008);
            button12Width = IntNum.make(-1050);
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1511060116362_0.8648191641482401-0/youngandroidproject/../src/com/lanvilio/android/example_net/new_shayari_app/Screen2.yail", 958542);
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            adMobClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // The component's symbol name matches its field, AdMob_Interstitial1, which $define's
            // SlotSet relies on.
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adMobTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns null. nullValueThunk is bound under *the-null-value* in the global-variable step of
     * $define.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave the method without a throws
        // clause. Call sites write throw sneakyThrow(th) so the compiler treats that branch as
        // ending there.
        throw (T) thrown;
    }
}
