/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C827B4B36")
public class DelayedCallbackScheduler extends RefBase
{
    protected DelayedCallbackScheduler(long address, RefBase dummy) { super(address, dummy); }
}
