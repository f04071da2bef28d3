/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C52CE8A4B")
public class InputFrameToFeedbackFrameAdapter extends RefBase
{
    protected InputFrameToFeedbackFrameAdapter(long address, RefBase dummy) { super(address, dummy); }
}
