package app.anim;

/** What an AnimationHost shows; handlers on its events are registered by the node's name. */
public class AnimationNode {
    private final String name;

    public AnimationNode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
