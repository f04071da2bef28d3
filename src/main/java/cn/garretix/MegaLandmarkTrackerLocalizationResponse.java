/*
 * Native-backed response given to MegaLandmarkTracker's localization callback. Besides a raw int
 * status it returns the block instances, a LocationResult, an AccelerometerResult, the InputFrame
 * and several strings; the two server durations are boxed Double and so admit null. Its instances
 * accessor shares a MethodId with MegaLandmarkTrackerResult.instances.
 */
package cn.garretix;

import java.util.ArrayList;

@TypeId("C99E5A8DD")
public class MegaLandmarkTrackerLocalizationResponse extends RefBase
{
    protected MegaLandmarkTrackerLocalizationResponse(long address, RefBase dummy) { super(address, dummy); }

    @MethodId("C073C1634")
    public native int status();

    @MethodId("C20202235")
    public native ArrayList<MegaLandmarkTrackerBlockInstance> instances();

    @MethodId("CE6EAEA18")
    public native LocationResult location();

    @MethodId("CA8F5DD1B")
    public native Double serverCalculationDuration();

    @MethodId("C0DB6757F")
    public native Double serverResponseDuration();

    @MethodId("C3BFD2294")
    public native String spotVersionId();

    @MethodId("CEBDF7478")
    public native String extraInfo();

    @MethodId("C8DA078CC")
    public native AccelerometerResult acceleration();

    @MethodId("C3106D2F0")
    public native String appId();

    @MethodId("C1D7F81F3")
    public native String errorMessage();

    @MethodId("C2B2479BA")
    public native InputFrame inputFrame();

}
