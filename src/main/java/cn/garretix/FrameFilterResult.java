/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C6CCE7BDE")
public class FrameFilterResult extends RefBase
{
    protected FrameFilterResult(long address, RefBase dummy) { super(address, dummy); }
}
