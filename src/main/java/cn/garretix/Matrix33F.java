/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CFC084F3A")
public class Matrix33F extends RefBase
{
    protected Matrix33F(long address, RefBase dummy) { super(address, dummy); }
}
