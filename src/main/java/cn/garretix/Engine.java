/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CEF041FBB")
public class Engine extends RefBase
{
    protected Engine(long address, RefBase dummy) { super(address, dummy); }
}
