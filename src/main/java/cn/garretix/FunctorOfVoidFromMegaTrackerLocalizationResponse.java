/*
 * A callback receiving MegaTrackerLocalizationResponse; the mega tracker test collects these with
 * a method reference.
 */
package cn.garretix;

@TypeId("CC5BC7172")
public interface FunctorOfVoidFromMegaTrackerLocalizationResponse
{
    @MethodId("CE77F5B9F")
    void invoke(
        MegaTrackerLocalizationResponse arg0);
}
