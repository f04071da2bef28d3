/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C41C32ACA")
public class Target extends RefBase
{
    protected Target(long address, RefBase dummy) { super(address, dummy); }
}
