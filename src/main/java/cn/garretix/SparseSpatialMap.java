/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("CBA45F49F")
public class SparseSpatialMap extends RefBase
{
    protected SparseSpatialMap(long address, RefBase dummy) { super(address, dummy); }
}
