/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C6068ABBB")
public class SurfaceTracker extends RefBase
{
    protected SurfaceTracker(long address, RefBase dummy) { super(address, dummy); }
}
