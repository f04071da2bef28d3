/*
 * Exercises the binding against the engine. It covers the registry round trip through RefBase.wrap
 * and typeOf, the landmark localizer's filter and resolve, and the landmark tracker's start, sync
 * result and reset. It also covers the mega tracker after an endpoint switch. Callbacks are
 * collected into lists and read right after each call returns, so those assertions rely on the
 * engine delivering them before the call returns.
 */
package cn.garretix;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class BindingTest
{
    /**
     * Runs once before any test, since wrap and typeOf throw for any TypeId not yet registered.
     */
    @BeforeClass
    public static void register()
    {
        Initializer.run();
    }

    @Test
    public void onlyRegisteredTypesCross() throws Exception
    {
        Initializer.run();
        // The test expects this id to map to MegaTracker. Wrap passes 42 straight to the (long,
        // RefBase) constructor, so address reads back as 42.
        RefBase tracker = RefBase.wrap("C539B1D1D", 42);
        assertEquals(MegaTracker.class, tracker.getClass());
        assertEquals(42, tracker.address);
        // Reading the id back from the annotation works only because TypeId is retained at
        // runtime.
        assertEquals(Vec2F.class, RefBase.wrap(Vec2F.class.getAnnotation(TypeId.class).value(), 7).getClass());
        assertEquals(FunctorOfVoid.class, RefBase.typeOf(FunctorOfVoid.class.getAnnotation(TypeId.class).value()));
        // An unregistered id fails in typeOf with IllegalArgumentException, before any reflection
        // runs.
        assertThrows(IllegalArgumentException.class, () -> RefBase.wrap("C00000000", 1));
    }

    @Test
    public void localizerFiltersThenResolves()
    {
        assertTrue(MegaLandmarkLocalizer.isAvailable());
        MegaLandmarkLocalizer localizer = MegaLandmarkLocalizer.create("server", "key", "secret", "app-1");
        List<MegaLandmarkLocalizerFilterResult> filtered = new ArrayList<>();
        localizer.filter(null, null, null, filtered::add);
        assertEquals(MegaLandmarkLocalizerFilterStatus.Found, filtered.get(0).status());
        assertEquals("app-1", filtered.get(0).spotVersionId());

        List<MegaLandmarkLocalizerResult> resolved = new ArrayList<>();
        // The result is expected to echo the spot version id, and to return the message passed
        // here as extraInfo.
        localizer.resolve(null, "app-1", null, "hello", 500, null, resolved::add);
        MegaLandmarkLocalizerResult result = resolved.get(0);
        assertEquals(MegaLandmarkTrackerLocalizationStatus.Found, result.localizeStatus());
        assertEquals(CloudLocalizerBlockInstance.class, result.blockInstances().get(0).getClass());
        assertEquals("app-1", result.spotVersionId());
        assertEquals("hello", result.extraInfo());
        localizer.close();
    }

    @Test
    public void landmarkTrackerLocalizesOnStartUntilReset()
    {
        MegaLandmarkTracker tracker = MegaLandmarkTracker.create("server", "key", "secret", "app-2");
        List<MegaLandmarkTrackerFilteringResponse> filtered = new ArrayList<>();
        List<MegaLandmarkTrackerLocalizationResponse> localized = new ArrayList<>();
        tracker.setFilteringCallback(null, filtered::add);
        tracker.setLocalizationCallback(null, localized::add);
        tracker.setRequestMessage("find me");
        tracker.setRequestTimeParameters(1000, 200);
        assertTrue(tracker.setResultAsyncMode(false));
        assertEquals(InputFrameSink.class, tracker.inputFrameSink().getClass());

        // Start is expected to fire the filtering and localization callbacks before it returns.
        assertTrue(tracker.start());
        assertEquals(MegaLandmarkTrackerFilteringStatus.Found, filtered.get(0).status());
        assertEquals("app-2", filtered.get(0).spotVersionId());
        MegaLandmarkTrackerLocalizationResponse response = localized.get(0);
        assertEquals(MegaLandmarkTrackerLocalizationStatus.Found, response.status());
        assertEquals("app-2", response.appId());
        assertEquals("find me", response.extraInfo());

        // The first block is expected to echo the request message as its name and the app id as
        // blockId.
        MegaLandmarkTrackerBlockInstance block = tracker.getSyncResult(0, null, 0).instances().get(0);
        assertEquals("find me", block.name());
        assertEquals("app-2", block.blockId());
        assertEquals(Matrix44F.class, block.pose().getClass());
        tracker.stop();
        tracker.reset();
        // After stop and then reset, the sync result is expected to hold no instances.
        assertTrue(tracker.getSyncResult(1, null, 0).instances().isEmpty());
        tracker.close();
    }

    @Test
    public void megaTrackerLocalizesAfterSwitchingEndPoint()
    {
        MegaTracker tracker = MegaTracker.create("server", "key", "secret", "app-3");
        tracker.switchEndPoint("server", "key", "secret", "app-4");
        List<MegaTrackerLocalizationResponse> localized = new ArrayList<>();
        tracker.setLocalizationCallback(null, localized::add);
        assertTrue(tracker.start());
        // A second start on a tracker that is already running returns false.
        assertFalse(tracker.start());
        assertEquals(MegaTrackerLocalizationResponse.class, localized.get(0).getClass());
        assertEquals(MegaTrackerResult.class, tracker.getSyncResult(0, null, 0).getClass());
        tracker.close();
    }
}
