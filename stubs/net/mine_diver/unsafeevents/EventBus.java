// Stand-in for UnsafeEvents' event bus: calls the @EventListener methods of registered instances with the events of their parameter's type.
package net.mine_diver.unsafeevents;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mine_diver.unsafeevents.listener.EventListener;

public class EventBus {
    private final Map<Method, Object> listeners = new LinkedHashMap<>();

    public void register(Object listener) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventListener.class) && method.getParameterCount() == 1) {
                listeners.put(method, listener);
            }
        }
    }

    public <E extends Event> E post(E event) {
        listeners.forEach((method, listener) -> {
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        return event;
    }
}
