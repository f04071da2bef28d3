/*
 * Callback receiving a MegaLandmarkTrackerLocalizationResponse, installed with a CallbackScheduler
 * through MegaLandmarkTracker.setLocalizationCallback.
 */
package cn.garretix;

@TypeId("CDD8F4967")
public interface FunctorOfVoidFromMegaLandmarkTrackerLocalizationResponse
{
    @MethodId("CE77F5B9F")
    void invoke(
        MegaLandmarkTrackerLocalizationResponse arg0);
}
