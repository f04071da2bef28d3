/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CD568127B")
public class Vec2I extends RefBase
{
    protected Vec2I(long address, RefBase dummy) { super(address, dummy); }
}
