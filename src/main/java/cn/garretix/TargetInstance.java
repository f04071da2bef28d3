/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("CC902F346")
public class TargetInstance extends RefBase
{
    protected TargetInstance(long address, RefBase dummy) { super(address, dummy); }
}
