/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("CE1453388")
public class InputFramePlayer extends RefBase
{
    protected InputFramePlayer(long address, RefBase dummy) { super(address, dummy); }
}
