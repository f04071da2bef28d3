/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C40C63838")
public class SparseSpatialMapManager extends RefBase
{
    protected SparseSpatialMapManager(long address, RefBase dummy) { super(address, dummy); }
}
