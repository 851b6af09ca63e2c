// Stand-in for the App Inventor runtime's EventDispatcher: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Sends a component's events to the handlers that its form registered. */
public final class EventDispatcher
{
  // form -> event name -> the component names registered for it
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>())
      .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Offers the event to the form under each registered name, then to its generic handler. */
  static void dispatchEvent(Form form, Component component, String eventName, Object... args)
  {
    // App Inventor's version finds the form itself and returns whether a handler ran; this one
    // takes the form and returns nothing.
    boolean handled = false;
    for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
  }
}
