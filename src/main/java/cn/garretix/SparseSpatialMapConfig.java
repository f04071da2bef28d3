/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CE6A1AB88")
public class SparseSpatialMapConfig extends RefBase
{
    protected SparseSpatialMapConfig(long address, RefBase dummy) { super(address, dummy); }
}
