/*
 * When an animation ends, clears the host's currentAnimation, lays the host out at the four bounds
 * fixed at construction, and dispatches AnimateToFinished with the host node's name and the stored
 * tag; start and repeat do nothing.
 */
package app.anim;

import android.view.animation.Animation;

public final class FinishAnimationListener implements Animation.AnimationListener {
    public final AnimationHost target;
    public final int left, top, right, bottom;
    public final String tag;

    public FinishAnimationListener(AnimationHost target, int left, int top, int right, int bottom, String tag) {
        this.target = target;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.tag = tag;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Cleared before layout and dispatch, so code reacting to the finished event already sees
        // no current animation on the target.
        target.currentAnimation = null;
        target.layout(left, top, right, bottom);
        target.events.dispatch(target.node.getName(), AnimationEvent.AnimateToFinished, tag);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // ignore
    }
}
