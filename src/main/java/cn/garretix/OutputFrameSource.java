/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("CED11AE25")
public class OutputFrameSource extends RefBase
{
    protected OutputFrameSource(long address, RefBase dummy) { super(address, dummy); }
}
