/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C5108E378")
public class CalibrationDownloader extends RefBase
{
    protected CalibrationDownloader(long address, RefBase dummy) { super(address, dummy); }
}
