/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C3D8D1B25")
public class ARCoreCameraDevice extends RefBase
{
    protected ARCoreCameraDevice(long address, RefBase dummy) { super(address, dummy); }
}
