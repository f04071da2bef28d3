/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C138DA86C")
public class Vec4F extends RefBase
{
    protected Vec4F(long address, RefBase dummy) { super(address, dummy); }
}
