/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C1E36A3DC")
public class AccelerometerResultSource extends RefBase
{
    protected AccelerometerResultSource(long address, RefBase dummy) { super(address, dummy); }
}
