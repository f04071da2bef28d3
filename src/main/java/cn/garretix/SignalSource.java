/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C0580FE43")
public class SignalSource extends RefBase
{
    protected SignalSource(long address, RefBase dummy) { super(address, dummy); }
}
