/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C7D136EE0")
public class ProximityLocationResultSink extends RefBase
{
    protected ProximityLocationResultSink(long address, RefBase dummy) { super(address, dummy); }
}
