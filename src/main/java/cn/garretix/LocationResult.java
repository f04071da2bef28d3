/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("C25C61544")
public class LocationResult extends RefBase
{
    protected LocationResult(long address, RefBase dummy) { super(address, dummy); }
}
