/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CF98D70D0")
public class RecorderConfiguration extends RefBase
{
    protected RecorderConfiguration(long address, RefBase dummy) { super(address, dummy); }
}
