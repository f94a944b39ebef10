// Stand-in for the App Inventor components API (HandlesEventDispatching), written from this app's calls.
package com.google.appinventor.components.runtime;

/** A screen that routes its components' events to its handlers. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
