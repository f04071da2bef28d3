/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C8880AD81")
public class ARKitCameraDevice extends RefBase
{
    protected ARKitCameraDevice(long address, RefBase dummy) { super(address, dummy); }
}
