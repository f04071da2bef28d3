/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C94076189")
public class CameraDeviceSelector extends RefBase
{
    protected CameraDeviceSelector(long address, RefBase dummy) { super(address, dummy); }
}
