// Stand-in for App Inventor's component runtime: HandlesEventDispatching, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

/** What events registered under a component name are offered to: a screen. */
public interface HandlesEventDispatching {
    /** Runs the handler of the event raised by the component registered under that name; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
