/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C9BC722A8")
public class Storage extends RefBase
{
    protected Storage(long address, RefBase dummy) { super(address, dummy); }
}
