/*
 * Callback receiving a MegaLandmarkTrackerFilteringResponse, installed with a CallbackScheduler
 * through MegaLandmarkTracker.setFilteringCallback.
 */
package cn.garretix;

@TypeId("C20E66C55")
public interface FunctorOfVoidFromMegaLandmarkTrackerFilteringResponse
{
    @MethodId("CE77F5B9F")
    void invoke(
        MegaLandmarkTrackerFilteringResponse arg0);
}
