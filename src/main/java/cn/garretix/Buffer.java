/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("C36F6F5C4")
public class Buffer extends RefBase
{
    protected Buffer(long address, RefBase dummy) { super(address, dummy); }
}
