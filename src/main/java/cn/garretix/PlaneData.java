/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C7177B22B")
public class PlaneData extends RefBase
{
    protected PlaneData(long address, RefBase dummy) { super(address, dummy); }
}
