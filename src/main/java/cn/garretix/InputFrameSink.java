/*
 * Holds only a native address; the landmark tracker test expects its inputFrameSink to be this
 * class.
 */
package cn.garretix;

@TypeId("CAAF81CAD")
public class InputFrameSink extends RefBase
{
    protected InputFrameSink(long address, RefBase dummy) { super(address, dummy); }
}
