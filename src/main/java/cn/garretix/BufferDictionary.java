/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C0F7F435D")
public class BufferDictionary extends RefBase
{
    protected BufferDictionary(long address, RefBase dummy) { super(address, dummy); }
}
