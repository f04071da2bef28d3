/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C5A22CD28")
public class ImageTarget extends RefBase
{
    protected ImageTarget(long address, RefBase dummy) { super(address, dummy); }
}
