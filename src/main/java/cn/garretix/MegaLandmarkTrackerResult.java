/*
 * Result returned by MegaLandmarkTracker.getSyncResult; extends FrameFilterResult and adds only a
 * native instances list.
 */
package cn.garretix;

import java.util.ArrayList;

@TypeId("C0F51063F")
public class MegaLandmarkTrackerResult extends FrameFilterResult
{
    protected MegaLandmarkTrackerResult(long address, RefBase dummy) { super(address, dummy); }

    @MethodId("C20202235")
    public native ArrayList<MegaLandmarkTrackerBlockInstance> instances();

}
