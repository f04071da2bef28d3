/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C30A04552")
public class ImageTrackerResult extends RefBase
{
    protected ImageTrackerResult(long address, RefBase dummy) { super(address, dummy); }
}
