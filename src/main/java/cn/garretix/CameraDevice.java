/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CE36A621B")
public class CameraDevice extends RefBase
{
    protected CameraDevice(long address, RefBase dummy) { super(address, dummy); }
}
