/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C2DC17180")
public class ImageTracker extends RefBase
{
    protected ImageTracker(long address, RefBase dummy) { super(address, dummy); }
}
