/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C5782191F")
public class MegaTrackerBlockInstance extends RefBase
{
    protected MegaTrackerBlockInstance(long address, RefBase dummy) { super(address, dummy); }
}
