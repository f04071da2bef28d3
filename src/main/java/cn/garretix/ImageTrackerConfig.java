/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("CF740AB3D")
public class ImageTrackerConfig extends RefBase
{
    protected ImageTrackerConfig(long address, RefBase dummy) { super(address, dummy); }
}
