package app.anim;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Handlers by node name and event: dispatch runs those added for that name and event, in the order
 * they were added, with the tag.
 */
public class AnimationEvents {
    private record Handler(String name, AnimationEvent event, Consumer<String> action) {}

    private final List<Handler> handlers = new ArrayList<>();

    public void add(String name, AnimationEvent event, Consumer<String> action) {
        handlers.add(new Handler(name, event, action));
    }

    public void dispatch(String name, AnimationEvent event, String tag) {
        for (Handler handler : handlers) {
            if (handler.name().equals(name) && handler.event() == event) {
                handler.action().accept(tag);
            }
        }
    }
}
