/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("CEE541B01")
public class CallbackScheduler extends RefBase
{
    protected CallbackScheduler(long address, RefBase dummy) { super(address, dummy); }
}
