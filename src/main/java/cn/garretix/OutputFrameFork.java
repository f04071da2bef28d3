/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CB8A54D4A")
public class OutputFrameFork extends RefBase
{
    protected OutputFrameFork(long address, RefBase dummy) { super(address, dummy); }
}
