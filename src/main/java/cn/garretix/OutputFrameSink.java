/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C3D98CB08")
public class OutputFrameSink extends RefBase
{
    protected OutputFrameSink(long address, RefBase dummy) { super(address, dummy); }
}
