package cn.garretix;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of every wrapper: keeps the address of its native object. Its registry, filled by
 * Initializer.run, maps each @TypeId to its class or callback interface; a native object reaches
 * Java only as an instance of the class registered under its TypeId.
 */
public abstract class RefBase
{
    static
    {
        System.loadLibrary("garretix");
    }

    private static final Map<String, Class<?>> types = new ConcurrentHashMap<>();

    protected final long address;

    protected RefBase(long address, RefBase dummy)
    {
        this.address = address;
    }

    public static void registerType(Class<? extends RefBase> type)
    {
        register(type);
    }

    public static void registerCallback(Class<?> type)
    {
        register(type);
    }

    private static void register(Class<?> type)
    {
        types.put(type.getAnnotation(TypeId.class).value(), type);
    }

    /** The class or callback interface registered under typeId. */
    static Class<?> typeOf(String typeId)
    {
        Class<?> type = types.get(typeId);
        if (type == null)
        {
            throw new IllegalArgumentException("no type registered under " + typeId);
        }
        return type;
    }

    /** The native object at address, as an instance of the class registered under typeId. */
    static RefBase wrap(String typeId, long address) throws ReflectiveOperationException
    {
        return typeOf(typeId).asSubclass(RefBase.class)
            .getDeclaredConstructor(long.class, RefBase.class).newInstance(address, null);
    }
}
