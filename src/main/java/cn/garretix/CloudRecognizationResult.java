/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("C0E822DAC")
public class CloudRecognizationResult extends RefBase
{
    protected CloudRecognizationResult(long address, RefBase dummy) { super(address, dummy); }
}
