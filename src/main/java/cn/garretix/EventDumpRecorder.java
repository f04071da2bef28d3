/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("CBB0E2548")
public class EventDumpRecorder extends RefBase
{
    protected EventDumpRecorder(long address, RefBase dummy) { super(address, dummy); }
}
