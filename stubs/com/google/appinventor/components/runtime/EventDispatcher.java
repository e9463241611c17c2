// Replaces App Inventor's component runtime as this app calls it: the routing of events to screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Routes the events that components raise to the screens registered for them. */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching handler, String componentName) {
  }

  /** Registrations by event name. */
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Registration(handler, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.remove(new Registration(handler, componentName));
    }
  }

  /** Drops every registration of the handler, as when its screen is destroyed. */
  public static void unregisterAllEventsForDelegation(HandlesEventDispatching handler) {
    registrations.values().forEach(list -> list.removeIf(r -> r.handler() == handler));
  }

  /** The name a handler is bound under, such as "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every registration for its name, going over a copy since a handler may
   * unregister meanwhile, and says whether any of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration r : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
      handled |= r.handler().dispatchEvent(component, r.componentName(), eventName, args);
    }
    return handled;
  }
}
