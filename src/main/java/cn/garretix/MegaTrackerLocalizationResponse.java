/*
 * Holds only a native address; the mega tracker test expects its localization callback to receive
 * this class.
 */
package cn.garretix;

@TypeId("C87A783DA")
public class MegaTrackerLocalizationResponse extends RefBase
{
    protected MegaTrackerLocalizationResponse(long address, RefBase dummy) { super(address, dummy); }
}
