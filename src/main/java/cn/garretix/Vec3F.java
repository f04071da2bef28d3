/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C5CCC3EAB")
public class Vec3F extends RefBase
{
    protected Vec3F(long address, RefBase dummy) { super(address, dummy); }
}
