/*
 * Java handle over a native tracker whose methods are all native; it declares no fields and hands
 * its address to RefBase. It exposes four sink accessors and an OutputFrameSource accessor, takes
 * a filtering and a localization callback, each paired with a CallbackScheduler, and returns a
 * MegaLandmarkTrackerResult from getSyncResult.
 */
package cn.garretix;

@TypeId("CCA9E1782")
public class MegaLandmarkTracker extends RefBase
{
    protected MegaLandmarkTracker(long address, RefBase dummy) { super(address, dummy); }

    @MethodId("CE93DF2A9")
    public native static boolean isAvailable();

    @MethodId("CFA8847B0")
    public native static MegaLandmarkTracker create(
        String arg0,
        String arg1,
        String arg2,
        String arg3);

    @MethodId("C310FF200")
    public native void close();

    /**
     * Scheduler and functor arrive in one call, so a callback is never set here without a
     * scheduler argument beside it.
     */
    @MethodId("C292D40F7")
    public native void setFilteringCallback(
        CallbackScheduler arg0,
        FunctorOfVoidFromMegaLandmarkTrackerFilteringResponse arg1);

    @MethodId("C54585498")
    public native void setLocalizationCallback(
        CallbackScheduler arg0,
        FunctorOfVoidFromMegaLandmarkTrackerLocalizationResponse arg1);

    @MethodId("C5DE59913")
    public native int bufferRequirement();

    @MethodId("C01BE30BB")
    public native void reset();

    @MethodId("C50B01E06")
    public native void setRequestMessage(
        String arg0);

    /**
     * The first parameter is boxed Integer and admits null; the second is a primitive int and
     * cannot be null.
     */
    @MethodId("C8CB77031")
    public native void setRequestTimeParameters(
        Integer arg0,
        int arg1);

    @MethodId("CCCED28C6")
    public native boolean start();

    @MethodId("C6C45CB72")
    public native void stop();

    /**
     * The returned result's instances list holds MegaLandmarkTrackerBlockInstance objects, each
     * exposing a Matrix44F pose like the matrix passed in here.
     */
    @MethodId("C98A55E22")
    public native MegaLandmarkTrackerResult getSyncResult(
        double arg0,
        Matrix44F arg1,
        int arg2);

    @MethodId("C1DD3E8D6")
    public native boolean setResultAsyncMode(
        boolean arg0);

    @MethodId("C00AC221A")
    public native void setResultPoseType(
        boolean arg0,
        boolean arg1);

    @MethodId("C2FB61C05")
    public native AccelerometerResultSink accelerometerResultSink();

    @MethodId("CB6A3E444")
    public native InputFrameSink inputFrameSink();

    @MethodId("C5868A777")
    public native OutputFrameSource outputFrameSource();

    @MethodId("CB25B2010")
    public native LocationResultSink locationResultSink();

    @MethodId("CAC35FF74")
    public native ProximityLocationResultSink proximityLocationResultSink();

}
