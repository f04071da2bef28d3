/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("CA14CA12D")
public class MotionTrackerCameraDevice extends RefBase
{
    protected MotionTrackerCameraDevice(long address, RefBase dummy) { super(address, dummy); }
}
