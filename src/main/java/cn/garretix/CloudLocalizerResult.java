/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C73DF6429")
public class CloudLocalizerResult extends RefBase
{
    protected CloudLocalizerResult(long address, RefBase dummy) { super(address, dummy); }
}
