/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C60041471")
public class SignalSink extends RefBase
{
    protected SignalSink(long address, RefBase dummy) { super(address, dummy); }
}
