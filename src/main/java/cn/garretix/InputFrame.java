/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("C252CDB35")
public class InputFrame extends RefBase
{
    protected InputFrame(long address, RefBase dummy) { super(address, dummy); }
}
