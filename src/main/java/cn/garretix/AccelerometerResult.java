/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("CE62A574A")
public class AccelerometerResult extends RefBase
{
    protected AccelerometerResult(long address, RefBase dummy) { super(address, dummy); }
}
