// Stand-in for the App Inventor components API: the common part of its components, written from this app's calls.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A component of a screen. Its properties are kept by name, so a property is a setter and a
 * getter over that table, and `show` can list them.
 */
public abstract class AbstractComponent implements Component {
    final Form form;
    final Map<String, Object> properties = new LinkedHashMap<>();

    AbstractComponent(ComponentContainer container) {
        form = container == null ? (Form) this : container.$form();
    }

    void set(String property, Object value) { properties.put(property, value); }

    @SuppressWarnings("unchecked")
    <T> T get(String property, T defaultValue) { return (T) properties.getOrDefault(property, defaultValue); }

    /** The name of the screen field that holds this component. */
    public String name() {
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(form) == this) return field.getName();
            } catch (IllegalAccessException e) {
                // a field the stand-in cannot read holds no component
            }
        }
        return getClass().getSimpleName();
    }

    /** What a device part shows or does, as one line on standard output. */
    void say(String what) { System.out.println(name() + " " + what); }

    @Override
    public String toString() { return name() + " (" + getClass().getSimpleName() + ") " + properties; }
}
