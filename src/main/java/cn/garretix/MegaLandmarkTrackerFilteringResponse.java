/*
 * Native-backed response given to the filtering callback; its three accessors carry the same
 * MethodIds as MegaLandmarkLocalizerFilterResult's.
 */
package cn.garretix;

@TypeId("C282DBC57")
public class MegaLandmarkTrackerFilteringResponse extends RefBase
{
    protected MegaLandmarkTrackerFilteringResponse(long address, RefBase dummy) { super(address, dummy); }

    @MethodId("C073C1634")
    public native int status();

    @MethodId("C7CA24AF6")
    public native String exceptionInfo();

    @MethodId("C3BFD2294")
    public native String spotVersionId();

}
