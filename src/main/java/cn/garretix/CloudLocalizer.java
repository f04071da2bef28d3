/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("CD805E9B8")
public class CloudLocalizer extends RefBase
{
    protected CloudLocalizer(long address, RefBase dummy) { super(address, dummy); }
}
