/*
 * Lists the events AnimationEvents dispatches handlers for; there is one constant.
 */
package app.anim;

public enum AnimationEvent {
    AnimateToFinished
}
