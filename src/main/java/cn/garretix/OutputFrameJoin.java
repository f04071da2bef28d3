/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C2B2FCDE7")
public class OutputFrameJoin extends RefBase
{
    protected OutputFrameJoin(long address, RefBase dummy) { super(address, dummy); }
}
