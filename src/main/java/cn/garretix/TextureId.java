/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("CCBF424FE")
public class TextureId extends RefBase
{
    protected TextureId(long address, RefBase dummy) { super(address, dummy); }
}
