/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C57E9494C")
public class ObjectTarget extends RefBase
{
    protected ObjectTarget(long address, RefBase dummy) { super(address, dummy); }
}
