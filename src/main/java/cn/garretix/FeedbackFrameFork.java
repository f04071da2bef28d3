/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C183DAF96")
public class FeedbackFrameFork extends RefBase
{
    protected FeedbackFrameFork(long address, RefBase dummy) { super(address, dummy); }
}
