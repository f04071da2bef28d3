/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("CA3B045DF")
public class OutputFrame extends RefBase
{
    protected OutputFrame(long address, RefBase dummy) { super(address, dummy); }
}
