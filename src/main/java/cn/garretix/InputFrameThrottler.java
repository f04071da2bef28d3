/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C2702279F")
public class InputFrameThrottler extends RefBase
{
    protected InputFrameThrottler(long address, RefBase dummy) { super(address, dummy); }
}
