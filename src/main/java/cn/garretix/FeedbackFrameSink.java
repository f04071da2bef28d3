/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C9D0029D4")
public class FeedbackFrameSink extends RefBase
{
    protected FeedbackFrameSink(long address, RefBase dummy) { super(address, dummy); }
}
