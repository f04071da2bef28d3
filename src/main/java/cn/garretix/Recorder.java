/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C16C451E1")
public class Recorder extends RefBase
{
    protected Recorder(long address, RefBase dummy) { super(address, dummy); }
}
