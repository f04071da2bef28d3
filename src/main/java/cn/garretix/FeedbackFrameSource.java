/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("C8E9807FA")
public class FeedbackFrameSource extends RefBase
{
    protected FeedbackFrameSource(long address, RefBase dummy) { super(address, dummy); }
}
