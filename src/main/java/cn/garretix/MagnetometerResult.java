/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("CDE474C49")
public class MagnetometerResult extends RefBase
{
    protected MagnetometerResult(long address, RefBase dummy) { super(address, dummy); }
}
