/*
 * Checks under Robolectric what FinishAnimationListener does when an animation ends. The test
 * expects it to clear the host's current animation and lay the host out to the given bounds. It
 * also expects AnimateToFinished to be dispatched with its tag only to handlers registered under
 * the node's name.
 */
package app.anim;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.animation.AlphaAnimation;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinishAnimationListenerTest {
    @Test
    public void endLaysOutThenTellsTheNodesHandlers() {
        AnimationHost host = new AnimationHost(RuntimeEnvironment.getApplication(), new AnimationNode("card"));
        List<String> seen = new ArrayList<>();
        // Records getRight at call time, so the expected "moved 30" proves layout happened before
        // dispatch.
        host.events.add("card", AnimationEvent.AnimateToFinished, tag -> seen.add(tag + " " + host.getRight()));
        host.events.add("other", AnimationEvent.AnimateToFinished, seen::add);
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(100);
        animation.setAnimationListener(new FinishAnimationListener(host, 1, 2, 30, 40, "moved"));
        host.currentAnimation = animation;
        host.startAnimation(animation);

        // Advances the main looper 500 ms, well past the 100 ms duration, so the end callback has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertNull(host.currentAnimation);
        assertArrayEquals(new int[] {1, 2, 30, 40},
            new int[] {host.getLeft(), host.getTop(), host.getRight(), host.getBottom()});
        assertEquals(List.of("moved 30"), seen);
    }
}
