// Stand-in for App Inventor's EventDispatcher: hands a component's events to the screens that handle them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    /** Each registration: the form, the component's name, the event's name. */
    private static final List<Object[]> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.add(new Object[] {form, componentName, eventName});
    }

    /** Tells whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : REGISTRATIONS) {
            if (registration[2].equals(eventName)
                    && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
