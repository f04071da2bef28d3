/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C8332B5FD")
public class Vec4I extends RefBase
{
    protected Vec4I(long address, RefBase dummy) { super(address, dummy); }
}
