/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("CA1FF204B")
public class TargetTrackerResult extends RefBase
{
    protected TargetTrackerResult(long address, RefBase dummy) { super(address, dummy); }
}
