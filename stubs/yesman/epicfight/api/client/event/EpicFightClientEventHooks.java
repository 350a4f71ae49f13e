// Stand-in for Epic Fight's client hooks.
package yesman.epicfight.api.client.event;

import java.util.function.Consumer;
import yesman.epicfight.api.client.event.types.render.ValidatePlayerModelEvent;

public class EpicFightClientEventHooks {
    public static class Render {
        public static final Hook<ValidatePlayerModelEvent> VALIDATE_PLAYER_MODEL_TO_RENDER = new Hook<>();
    }

    public static class Hook<E> extends java.util.ArrayList<Consumer<E>> {
        public void registerEvent(Consumer<E> listener) { add(listener); }
        public E post(E event) { forEach(listener -> listener.accept(event)); return event; }
    }
}
