/*
 * Carries a native address; its TypeId must be registered before RefBase.wrap can build it.
 */
package cn.garretix;

@TypeId("C29097164")
public class SceneMesh extends RefBase
{
    protected SceneMesh(long address, RefBase dummy) { super(address, dummy); }
}
