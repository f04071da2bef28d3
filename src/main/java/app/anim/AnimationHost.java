package app.anim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/** A view that shows a node and runs its animations. */
public class AnimationHost extends View {
    public Animation currentAnimation;
    public final AnimationEvents events = new AnimationEvents();
    public final AnimationNode node;

    public AnimationHost(Context context, AnimationNode node) {
        super(context);
        this.node = node;
    }
}
