/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C2FC59AEF")
public class InputFrameFork extends RefBase
{
    protected InputFrameFork(long address, RefBase dummy) { super(address, dummy); }
}
