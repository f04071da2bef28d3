/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("CDD0AC02D")
public class ProximityLocationResultSource extends RefBase
{
    protected ProximityLocationResultSource(long address, RefBase dummy) { super(address, dummy); }
}
