/*
 * Demonstrates the binding end to end. It registers the wrapper types, asks a landmark localizer
 * to filter and then resolve, printing each result from a callback. It then starts a landmark
 * tracker and a mega tracker after setting their callbacks, and prints a synchronous result from
 * each.
 */
import cn.garretix.*;

/** Registers the binding, then runs the localizer and both trackers on the engine's stand-in. */
public class Example
{
    public static void main(String[] args)
    {
        // Runs first because RefBase.typeOf throws IllegalArgumentException for any TypeId not yet
        // registered, so no native object could be wrapped before this.
        Initializer.run();
        MegaLandmarkLocalizer localizer = MegaLandmarkLocalizer.create("server", "key", "secret", "demo");
        localizer.filter(null, null, null, r -> System.out.println("filter: " + r.status() + " " + r.spotVersionId()));
        localizer.resolve(null, "demo", null, "hall", 1000, null, r -> System.out.println("resolve: " + r.extraInfo()));

        MegaLandmarkTracker tracker = MegaLandmarkTracker.create("server", "key", "secret", "demo");
        tracker.setLocalizationCallback(null, r -> System.out.println("localization: " + r.status() + " " + r.appId()));
        tracker.setRequestMessage("lobby");
        tracker.start();
        System.out.println("block: " + tracker.getSyncResult(0, null, 0).instances().get(0).name());

        MegaTracker mega = MegaTracker.create("server", "key", "secret", "demo");
        mega.switchEndPoint("server", "key", "secret", "other");
        mega.setLocalizationCallback(null, r -> System.out.println("mega: " + r.getClass().getSimpleName()));
        mega.start();
        System.out.println("mega: " + mega.getSyncResult(0, null, 0).getClass().getSimpleName());
    }
}
