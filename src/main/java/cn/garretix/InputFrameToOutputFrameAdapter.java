/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C64C61317")
public class InputFrameToOutputFrameAdapter extends RefBase
{
    protected InputFrameToOutputFrameAdapter(long address, RefBase dummy) { super(address, dummy); }
}
