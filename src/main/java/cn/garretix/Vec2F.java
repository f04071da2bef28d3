/*
 * Holds only a native address; the binding test wraps address 7 into this class.
 */
package cn.garretix;

@TypeId("C45D70FEA")
public class Vec2F extends RefBase
{
    protected Vec2F(long address, RefBase dummy) { super(address, dummy); }
}
