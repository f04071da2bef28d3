/*
 * A no-argument callback; the binding test expects typeOf to return this interface for its TypeId.
 */
package cn.garretix;

@TypeId("CF2858E09")
public interface FunctorOfVoid
{
    @MethodId("CE77F5B9F")
    void invoke();
}
