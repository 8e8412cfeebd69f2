// Stand-in for Forge's event bus: keeps each listener with the event type read from its signature.
package net.minecraftforge.eventbus.api;

import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
    private record Registered(Class<?> type, Listener<Event> listener) {
    }

    private final List<Registered> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Listener<T> listener) {
        listeners.add(new Registered(eventType(listener), (Listener<Event>) listener));
    }

    @Override
    public boolean post(Event event) {
        // Runs listeners in the order they were added, while Forge also orders them by priority.
        for (Registered registered : List.copyOf(listeners)) {
            if (registered.type().isInstance(event)) {
                registered.listener().accept(event);
            }
        }
        // Always false here, while Forge's post returns whether the event was cancelled.
        return false;
    }

    private static Class<?> eventType(Listener<?> listener) {
        try {
            Method writeReplace = listener.getClass().getDeclaredMethod("writeReplace");
            writeReplace.setAccessible(true);
            SerializedLambda lambda = (SerializedLambda) writeReplace.invoke(listener);
            String signature = lambda.getInstantiatedMethodType();
            String type = signature.substring(signature.indexOf("(L") + 2, signature.indexOf(';')).replace('/', '.');
            return Class.forName(type, false, listener.getClass().getClassLoader());
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalArgumentException("Unable to resolve the event type of listener " + listener, e);
        }
    }
}
