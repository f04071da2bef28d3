/*
 * Native-backed entry in tracker results and localization responses, exposing a name, a block
 * identifier and a Matrix44F pose.
 */
package cn.garretix;

@TypeId("C994F3F60")
public class MegaLandmarkTrackerBlockInstance extends RefBase
{
    protected MegaLandmarkTrackerBlockInstance(long address, RefBase dummy) { super(address, dummy); }

    @MethodId("C82A3537F")
    public native String name();

    @MethodId("C8FEFF1DE")
    public native String blockId();

    @MethodId("C60F7E0D3")
    public native Matrix44F pose();

}
