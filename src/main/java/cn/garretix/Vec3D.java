/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("CB2C25F87")
public class Vec3D extends RefBase
{
    protected Vec3D(long address, RefBase dummy) { super(address, dummy); }
}
