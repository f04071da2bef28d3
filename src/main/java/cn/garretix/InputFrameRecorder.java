/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C0B623E7E")
public class InputFrameRecorder extends RefBase
{
    protected InputFrameRecorder(long address, RefBase dummy) { super(address, dummy); }
}
