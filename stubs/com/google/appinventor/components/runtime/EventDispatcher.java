// Stand-in for App Inventor's component runtime: EventDispatcher, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hands the events that components raise to the screens that registered a name for them. */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

    // For each event name, the registrations for it in the order they were made.
    private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(dispatcher, componentName));
    }

    /** Drops every registration of the dispatcher: a closed screen takes no more events. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        for (List<Registration> eventRegistrations : registrations.values()) {
            eventRegistrations.removeIf(registration -> registration.dispatcher == dispatcher);
        }
    }

    /**
     * Offers the event to the dispatcher of each name registered for it, which checks that the
     * name is the component's. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a dispatcher may unregister while the event goes round.
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
            handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
