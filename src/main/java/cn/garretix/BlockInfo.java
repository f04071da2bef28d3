/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("CC6AACC0A")
public class BlockInfo extends RefBase
{
    protected BlockInfo(long address, RefBase dummy) { super(address, dummy); }
}
