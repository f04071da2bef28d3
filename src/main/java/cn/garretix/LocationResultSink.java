/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C46DB7B78")
public class LocationResultSink extends RefBase
{
    protected LocationResultSink(long address, RefBase dummy) { super(address, dummy); }
}
