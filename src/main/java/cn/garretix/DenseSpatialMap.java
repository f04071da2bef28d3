/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C11769433")
public class DenseSpatialMap extends RefBase
{
    protected DenseSpatialMap(long address, RefBase dummy) { super(address, dummy); }
}
