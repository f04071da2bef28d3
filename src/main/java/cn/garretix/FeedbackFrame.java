/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C5FC0C9AE")
public class FeedbackFrame extends RefBase
{
    protected FeedbackFrame(long address, RefBase dummy) { super(address, dummy); }
}
