/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("CE626B7FA")
public class ImmediateCallbackScheduler extends RefBase
{
    protected ImmediateCallbackScheduler(long address, RefBase dummy) { super(address, dummy); }
}
