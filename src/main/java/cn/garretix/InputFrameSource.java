/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("C26D6369E")
public class InputFrameSource extends RefBase
{
    protected InputFrameSource(long address, RefBase dummy) { super(address, dummy); }
}
