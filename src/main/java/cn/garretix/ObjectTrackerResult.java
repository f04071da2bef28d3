/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("CA6D77A7D")
public class ObjectTrackerResult extends RefBase
{
    protected ObjectTrackerResult(long address, RefBase dummy) { super(address, dummy); }
}
