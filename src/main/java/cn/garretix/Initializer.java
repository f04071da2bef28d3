/*
 * Registers classes with RefBase in one static pass: run makes a registerType call for each
 * wrapper class, then a registerCallback call for each callback interface, in the order written.
 * Initializer keeps no state; whatever these calls record is held on the RefBase side. Each class
 * shown in this package that carries a TypeId is in the first list, and each interface shown with
 * a TypeId is in the second, while the int-constant status classes, which carry no TypeId, are in
 * neither.
 */
package cn.garretix;

/**
 * Has no fields and its only member is static, so it is called as Initializer.run() without
 * creating an instance.
 */
public class Initializer
{
    /**
     * The body is a straight run of static calls with no branches and no repeated class, so one
     * call of run passes each class exactly once; the unchecked suppression covers every call in
     * it.
     */
    @SuppressWarnings("unchecked")
    public static void run()
    {

        // A class reaches registerType only through its own line here, since run scans nothing, so
        // a new wrapper class is passed in only once a line is added for it.
        RefBase.registerType(ObjectTargetParameters.class);
        RefBase.registerType(ObjectTarget.class);
        RefBase.registerType(ObjectTrackerResult.class);
        RefBase.registerType(ObjectTracker.class);
        RefBase.registerType(ARCoreDeviceListDownloader.class);
        RefBase.registerType(CalibrationDownloader.class);
        // Also used by the MegaLandmark localizer: MegaLandmarkLocalizerResult.blockInstances
        // returns a list of this type.
        RefBase.registerType(CloudLocalizerBlockInstance.class);
        RefBase.registerType(CloudLocalizerResult.class);
        RefBase.registerType(DeviceAuxiliaryInfo.class);
        RefBase.registerType(CloudLocalizer.class);
        // The localizer's two result types precede the localizer itself; they are the parameter
        // types of the callbacks its filter and resolve take.
        RefBase.registerType(MegaLandmarkLocalizerFilterResult.class);
        RefBase.registerType(MegaLandmarkLocalizerResult.class);
        RefBase.registerType(MegaLandmarkLocalizer.class);
        // MegaLandmarkTracker's own types: the block instance held by both its sync result and its
        // localization response, the result getSyncResult returns, and the two responses its
        // callbacks receive.
        RefBase.registerType(MegaLandmarkTrackerBlockInstance.class);
        RefBase.registerType(MegaLandmarkTrackerResult.class);
        RefBase.registerType(MegaLandmarkTrackerFilteringResponse.class);
        RefBase.registerType(MegaLandmarkTrackerLocalizationResponse.class);
        RefBase.registerType(MegaLandmarkTracker.class);
        RefBase.registerType(MegaTrackerBlockInstance.class);
        RefBase.registerType(MegaTrackerResult.class);
        RefBase.registerType(MegaTrackerLocalizationResponse.class);
        // The MegaTracker group follows the same layout; MegaTrackerResult is what
        // MegaTracker.getSyncResult returns.
        RefBase.registerType(MegaTracker.class);
        RefBase.registerType(CloudRecognizationResult.class);
        RefBase.registerType(CloudRecognizer.class);
        RefBase.registerType(Buffer.class);
        RefBase.registerType(BufferDictionary.class);
        RefBase.registerType(BufferPool.class);
        RefBase.registerType(Image.class);
        // Matrix44F is a getSyncResult argument on both trackers and the pose type of
        // MegaLandmarkTrackerBlockInstance.
        RefBase.registerType(Matrix44F.class);
        RefBase.registerType(Matrix33F.class);
        // MegaLandmarkTrackerLocalizationResponse returns both of these, and LocationResult is
        // also the first argument of MegaLandmarkLocalizer.filter.
        RefBase.registerType(AccelerometerResult.class);
        RefBase.registerType(LocationResult.class);
        RefBase.registerType(ProximityLocationResult.class);
        RefBase.registerType(Vec3D.class);
        RefBase.registerType(Vec4F.class);
        RefBase.registerType(Vec3F.class);
        RefBase.registerType(Vec2F.class);
        RefBase.registerType(Vec4I.class);
        RefBase.registerType(Vec2I.class);
        RefBase.registerType(DenseSpatialMap.class);
        RefBase.registerType(BlockInfo.class);
        RefBase.registerType(SceneMesh.class);
        RefBase.registerType(Accelerometer.class);
        RefBase.registerType(ARCoreCameraDevice.class);
        RefBase.registerType(ARKitCameraDevice.class);
        RefBase.registerType(CameraDevice.class);
        RefBase.registerType(CameraDeviceSelector.class);
        RefBase.registerType(MagnetometerResult.class);
        RefBase.registerType(SurfaceTrackerResult.class);
        RefBase.registerType(SurfaceTracker.class);
        RefBase.registerType(EventDumpRecorder.class);
        RefBase.registerType(MotionTrackerCameraDevice.class);
        RefBase.registerType(InputFrameRecorder.class);
        RefBase.registerType(InputFramePlayer.class);
        // CallbackScheduler, which every callback-taking method in the MegaLandmark and
        // MegaTracker classes takes beside its functor, is registered with two further scheduler
        // classes.
        RefBase.registerType(CallbackScheduler.class);
        RefBase.registerType(DelayedCallbackScheduler.class);
        RefBase.registerType(ImmediateCallbackScheduler.class);
        RefBase.registerType(JniUtility.class);
        RefBase.registerType(Log.class);
        RefBase.registerType(Storage.class);
        RefBase.registerType(ImageTargetParameters.class);
        RefBase.registerType(ImageTarget.class);
        RefBase.registerType(ImageTrackerConfig.class);
        RefBase.registerType(ImageTrackerResult.class);
        RefBase.registerType(ImageTracker.class);
        RefBase.registerType(Recorder.class);
        RefBase.registerType(RecorderConfiguration.class);
        RefBase.registerType(SparseSpatialMapResult.class);
        RefBase.registerType(PlaneData.class);
        RefBase.registerType(SparseSpatialMapConfig.class);
        RefBase.registerType(SparseSpatialMap.class);
        RefBase.registerType(SparseSpatialMapManager.class);
        RefBase.registerType(Engine.class);
        RefBase.registerType(VideoPlayer.class);
        RefBase.registerType(ImageHelper.class);
        RefBase.registerType(CameraParameters.class);
        RefBase.registerType(SignalSink.class);
        RefBase.registerType(SignalSource.class);
        // Sink and Source classes go in pairs; the four sink types and the OutputFrameSource that
        // the two trackers' accessors return all fall in this run.
        RefBase.registerType(AccelerometerResultSink.class);
        RefBase.registerType(AccelerometerResultSource.class);
        RefBase.registerType(LocationResultSink.class);
        RefBase.registerType(LocationResultSource.class);
        RefBase.registerType(ProximityLocationResultSink.class);
        RefBase.registerType(ProximityLocationResultSource.class);
        RefBase.registerType(InputFrameSink.class);
        RefBase.registerType(InputFrameSource.class);
        RefBase.registerType(OutputFrameSink.class);
        RefBase.registerType(OutputFrameSource.class);
        RefBase.registerType(FeedbackFrameSink.class);
        RefBase.registerType(FeedbackFrameSource.class);
        RefBase.registerType(InputFrameFork.class);
        RefBase.registerType(OutputFrameFork.class);
        RefBase.registerType(OutputFrameJoin.class);
        RefBase.registerType(FeedbackFrameFork.class);
        RefBase.registerType(InputFrameThrottler.class);
        RefBase.registerType(OutputFrameBuffer.class);
        RefBase.registerType(InputFrameToOutputFrameAdapter.class);
        RefBase.registerType(InputFrameToFeedbackFrameAdapter.class);
        // MegaLandmarkLocalizer.resolve takes an InputFrame and the tracker localization response
        // returns one; FrameFilterResult, parent of MegaLandmarkTrackerResult, is registered apart
        // from that subclass.
        RefBase.registerType(InputFrame.class);
        RefBase.registerType(FrameFilterResult.class);
        RefBase.registerType(OutputFrame.class);
        RefBase.registerType(FeedbackFrame.class);
        RefBase.registerType(PoseUtility.class);
        RefBase.registerType(Target.class);
        RefBase.registerType(TargetInstance.class);
        RefBase.registerType(TargetTrackerResult.class);
        RefBase.registerType(TextureId.class);

        // Second list: callback interfaces go to registerCallback instead of registerType, again
        // one line each.
        RefBase.registerCallback(FunctorOfVoid.class);
        RefBase.registerCallback(FunctorOfVoidFromOutputFrame.class);
        RefBase.registerCallback(FunctorOfVoidFromTargetAndBool.class);
        RefBase.registerCallback(FunctorOfVoidFromARCoreDeviceListDownloadStatusAndOptionalOfString.class);
        RefBase.registerCallback(FunctorOfVoidFromCalibrationDownloadStatusAndOptionalOfString.class);
        RefBase.registerCallback(FunctorOfVoidFromCloudLocalizerResult.class);
        // Each of these four declares a single invoke whose parameter is a MegaLandmark result or
        // response type registered above.
        RefBase.registerCallback(FunctorOfVoidFromMegaLandmarkLocalizerFilterResult.class);
        RefBase.registerCallback(FunctorOfVoidFromMegaLandmarkLocalizerResult.class);
        RefBase.registerCallback(FunctorOfVoidFromMegaLandmarkTrackerFilteringResponse.class);
        RefBase.registerCallback(FunctorOfVoidFromMegaLandmarkTrackerLocalizationResponse.class);
        // The one callback type MegaTracker accepts, through its setLocalizationCallback.
        RefBase.registerCallback(FunctorOfVoidFromMegaTrackerLocalizationResponse.class);
        RefBase.registerCallback(FunctorOfVoidFromCloudRecognizationResult.class);
        RefBase.registerCallback(FunctorOfVoidFromAccelerometerResult.class);
        RefBase.registerCallback(FunctorOfVoidFromInputFrame.class);
        RefBase.registerCallback(FunctorOfVoidFromCameraState.class);
        RefBase.registerCallback(FunctorOfVoidFromPermissionStatusAndString.class);
        RefBase.registerCallback(FunctorOfVoidFromLogLevelAndString.class);
        RefBase.registerCallback(FunctorOfVoidFromRecordStatusAndString.class);
        RefBase.registerCallback(FunctorOfVoidFromBool.class);
        RefBase.registerCallback(FunctorOfVoidFromBoolAndStringAndString.class);
        RefBase.registerCallback(FunctorOfVoidFromBoolAndString.class);
        RefBase.registerCallback(FunctorOfVoidFromVideoStatus.class);
        RefBase.registerCallback(FunctorOfVoidFromLocationResult.class);
        RefBase.registerCallback(FunctorOfVoidFromProximityLocationResult.class);
        RefBase.registerCallback(FunctorOfVoidFromFeedbackFrame.class);
        RefBase.registerCallback(FunctorOfOutputFrameFromListOfOutputFrame.class);

    }

}
