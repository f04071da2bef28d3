/*
 * Checks that creating SetFlagAction objects leaves the shared enabled setting alone, and that
 * invoking each one writes its value there.
 */
package com.dralanix.uniwebview;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetFlagActionTest {
    @Test
    public void writesTheFlagOnlyWhenInvoked() {
        SetFlagAction enable = new SetFlagAction(true);
        SetFlagAction disable = new SetFlagAction(false);
        // Assumes the shared setting starts false, so other code that leaves it true fails this
        // test.
        assertFalse(SharedState.instance.getSettings().getEnabled());
        enable.invoke();
        assertTrue(SharedState.instance.getSettings().getEnabled());
        disable.invoke();
        assertFalse(SharedState.instance.getSettings().getEnabled());
    }
}
