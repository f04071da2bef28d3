/*
 * Holds only a native address; the localizer test expects resolved block instances of this class.
 */
package cn.garretix;

@TypeId("C13EECC2D")
public class CloudLocalizerBlockInstance extends RefBase
{
    protected CloudLocalizerBlockInstance(long address, RefBase dummy) { super(address, dummy); }
}
