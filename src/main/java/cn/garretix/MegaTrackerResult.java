/*
 * Holds only a native address; the mega tracker test expects getSyncResult to return this class.
 */
package cn.garretix;

@TypeId("C3FE4E249")
public class MegaTrackerResult extends RefBase
{
    protected MegaTrackerResult(long address, RefBase dummy) { super(address, dummy); }
}
