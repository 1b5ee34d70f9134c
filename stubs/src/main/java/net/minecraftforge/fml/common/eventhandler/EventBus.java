// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods of registered objects (instance methods) and classes (static
 * methods) whose one parameter takes the posted event; a generic event also matches by its type
 * argument.
 */
public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();

    public void register(Object target)
    {
        if (!targets.contains(target))
        {
            targets.add(target);
        }
    }

    public boolean isRegistered(Object target)
    {
        return targets.contains(target);
    }

    public boolean post(Event event)
    {
        for (Object target : new ArrayList<Object>(targets))
        {
            boolean isClass = target instanceof Class;
            Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
            for (Method method : clazz.getMethods())
            {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
                        || method.getParameterTypes().length != 1 || !method.getParameterTypes()[0].isInstance(event))
                {
                    continue;
                }
                Type parameter = method.getGenericParameterTypes()[0];
                if (event instanceof GenericEvent && parameter instanceof ParameterizedType
                        && !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
                {
                    continue;
                }
                try
                {
                    method.invoke(isClass ? null : target, event);
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        return event.isCanceled();
    }
}
