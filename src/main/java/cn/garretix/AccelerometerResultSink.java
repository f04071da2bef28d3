/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C25BC7A0F")
public class AccelerometerResultSink extends RefBase
{
    protected AccelerometerResultSink(long address, RefBase dummy) { super(address, dummy); }
}
