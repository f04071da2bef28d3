/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C83C121A4")
public class OutputFrameBuffer extends RefBase
{
    protected OutputFrameBuffer(long address, RefBase dummy) { super(address, dummy); }
}
