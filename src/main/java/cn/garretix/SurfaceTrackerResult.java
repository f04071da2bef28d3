/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CD5799DD8")
public class SurfaceTrackerResult extends RefBase
{
    protected SurfaceTrackerResult(long address, RefBase dummy) { super(address, dummy); }
}
