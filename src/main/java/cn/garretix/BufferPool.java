/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("CC8DF1D70")
public class BufferPool extends RefBase
{
    protected BufferPool(long address, RefBase dummy) { super(address, dummy); }
}
