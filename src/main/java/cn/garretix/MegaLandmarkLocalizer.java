/*
 * Java handle over a native localizer: it declares no fields, hands its address to RefBase, and
 * every method is native. filter and resolve return void and take a CallbackScheduler plus a
 * functor whose invoke receives the matching result type.
 */
package cn.garretix;

@TypeId("C116F330A")
public class MegaLandmarkLocalizer extends RefBase
{
    protected MegaLandmarkLocalizer(long address, RefBase dummy) { super(address, dummy); }

    @MethodId("CE93DF2A9")
    public native static boolean isAvailable();

    @MethodId("CFA8847B0")
    public native static MegaLandmarkLocalizer create(
        String arg0,
        String arg1,
        String arg2,
        String arg3);

    @MethodId("C310FF200")
    public native void close();

    /**
     * The Integer parameter is boxed, so it admits null, unlike a primitive int.
     */
    @MethodId("CDFC3376B")
    public native void filter(
        LocationResult arg0,
        Integer arg1,
        CallbackScheduler arg2,
        FunctorOfVoidFromMegaLandmarkLocalizerFilterResult arg3);

    @MethodId("CFDF09CDF")
    public native void resolve(
        InputFrame arg0,
        String arg1,
        DeviceAuxiliaryInfo arg2,
        String arg3,
        Integer arg4,
        CallbackScheduler arg5,
        FunctorOfVoidFromMegaLandmarkLocalizerResult arg6);

}
