/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("CD98111A6")
public class ARCoreDeviceListDownloader extends RefBase
{
    protected ARCoreDeviceListDownloader(long address, RefBase dummy) { super(address, dummy); }
}
