// Stand-in for the component runtime: a form that takes the events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent here; the real interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if component is that one; says whether it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
