// Stand-in for the component runtime's event dispatcher: which forms take which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** Per form, its registrations as (component name, event name). */
    private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<List<String>> forForm = registrations.get(form);
        if (forForm != null) {
            forForm.remove(List.of(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event under each name registered for it; true when a form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub asks every registered form and never removes forms; the real dispatcher asks
        // only the component's own dispatch delegate.
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<List<String>>> entry : new ArrayList<>(registrations.entrySet())) {
            for (List<String> registration : new ArrayList<>(entry.getValue())) {
                if (registration.get(1).equals(eventName)
                        && entry.getKey().dispatchEvent(component, registration.get(0), eventName, args)) {
                    handled = true;
                }
            }
        }
        return handled;
    }
}
