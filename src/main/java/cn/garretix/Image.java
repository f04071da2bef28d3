/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C04FC2B5B")
public class Image extends RefBase
{
    protected Image(long address, RefBase dummy) { super(address, dummy); }
}
