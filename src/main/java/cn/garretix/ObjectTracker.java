/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C67131F45")
public class ObjectTracker extends RefBase
{
    protected ObjectTracker(long address, RefBase dummy) { super(address, dummy); }
}
