/*
 * Has no behavior of its own, only the native address kept by RefBase.
 */
package cn.garretix;

@TypeId("C10174F3C")
public class JniUtility extends RefBase
{
    protected JniUtility(long address, RefBase dummy) { super(address, dummy); }
}
