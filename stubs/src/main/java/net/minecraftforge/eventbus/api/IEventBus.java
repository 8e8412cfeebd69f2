// Stand-in for Forge's IEventBus: listeners by event type, and post.
package net.minecraftforge.eventbus.api;

import java.io.Serializable;
import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Adds a listener for the event type its parameter names. The listener is read as a
     * serializable lambda, so the event type can be taken from its signature.
     */
    <T extends Event> void addListener(Listener<T> listener);

    /** Hands the event to every listener of its type; true when one of them cancelled it. */
    boolean post(Event event);

    /**
     * Forge's addListener takes a plain Consumer; this stub needs a serializable lambda.
     */
    interface Listener<T> extends Consumer<T>, Serializable {
    }
}
