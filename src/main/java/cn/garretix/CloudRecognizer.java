/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("CDDAF352B")
public class CloudRecognizer extends RefBase
{
    protected CloudRecognizer(long address, RefBase dummy) { super(address, dummy); }
}
