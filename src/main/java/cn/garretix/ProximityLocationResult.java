/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("CF2B36E27")
public class ProximityLocationResult extends RefBase
{
    protected ProximityLocationResult(long address, RefBase dummy) { super(address, dummy); }
}
