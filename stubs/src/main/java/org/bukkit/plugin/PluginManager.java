// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    private final List<Listener> listeners = new ArrayList<Listener>();
    private final List<Method> handlers = new ArrayList<Method>();

    /** Registers each @EventHandler method of the listener that takes one event. */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        for (Method method : listener.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(EventHandler.class) && parameters.length == 1
                    && Event.class.isAssignableFrom(parameters[0])) {
                listeners.add(listener);
                handlers.add(method);
            }
        }
    }

    /** Hands the event to every registered method whose parameter type it is. */
    public void callEvent(Event event) {
        for (int i = 0; i < handlers.size(); i++) {
            Method method = handlers.get(i);
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listeners.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Could not pass " + event.getClass().getSimpleName() + " to "
                            + method.getDeclaringClass().getSimpleName() + "." + method.getName(), e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /** Drops every listener, as a server does when it disables its plug-ins. */
    public void clearPlugins() {
        listeners.clear();
        handlers.clear();
    }
}
