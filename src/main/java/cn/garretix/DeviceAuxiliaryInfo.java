/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C14DA7658")
public class DeviceAuxiliaryInfo extends RefBase
{
    protected DeviceAuxiliaryInfo(long address, RefBase dummy) { super(address, dummy); }
}
