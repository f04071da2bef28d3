/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C214145E7")
public class SparseSpatialMapResult extends RefBase
{
    protected SparseSpatialMapResult(long address, RefBase dummy) { super(address, dummy); }
}
