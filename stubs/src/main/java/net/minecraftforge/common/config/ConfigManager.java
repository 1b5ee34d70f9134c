// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads config/MODID.cfg, in Forge's layout (categories in braces, lines such as I:"name"=value,
 * lists between &lt; and &gt;), into the fields of the mod's @Config class; a missing file leaves
 * the defaults.
 */
public class ConfigManager
{
    private static final Map<String, Class<?>> CONFIGS = new HashMap<String, Class<?>>();

    public static void register(Class<?> configClass)
    {
        CONFIGS.put(configClass.getAnnotation(Config.class).modid(), configClass);
    }

    public static boolean isRegistered(String modid)
    {
        return CONFIGS.containsKey(modid);
    }

    public static void sync(String modid, Config.Type type)
    {
        Class<?> configClass = CONFIGS.get(modid);
        Config config = configClass.getAnnotation(Config.class);
        File file = new File("config", (config.name().isEmpty() ? modid : config.name()) + ".cfg");
        if (!file.exists())
        {
            // No file is written here, while Forge's sync creates one holding the defaults and
            // saves it.
            return;
        }
        try
        {
            List<String> path = new ArrayList<String>();
            List<String> list = null;
            String listKey = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                String line = raw.trim();
                if (list != null)
                {
                    if (line.equals(">"))
                    {
                        set(configClass, config.category(), path, listKey, list.toArray(new String[0]));
                        list = null;
                    }
                    else if (!line.isEmpty())
                    {
                        list.add(line);
                    }
                }
                else if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                else if (line.endsWith("{"))
                {
                    path.add(unquote(line.substring(0, line.length() - 1).trim()));
                }
                else if (line.equals("}"))
                {
                    path.remove(path.size() - 1);
                }
                else if (line.endsWith("<"))
                {
                    listKey = unquote(line.substring(2, line.length() - 1).trim());
                    list = new ArrayList<String>();
                }
                else if (line.indexOf('=') > 2)
                {
                    int eq = line.indexOf('=');
                    set(configClass, config.category(), path, unquote(line.substring(2, eq)), line.substring(eq + 1));
                }
            }
        }
        catch (IOException | ReflectiveOperationException e)
        {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }

    private static String unquote(String s)
    {
        return s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private static String nameOf(Field field)
    {
        Config.Name name = field.getAnnotation(Config.Name.class);
        return name == null ? field.getName() : name.value();
    }

    private static Field find(Class<?> clazz, String name, boolean isStatic)
    {
        for (Field field : clazz.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) == isStatic && !field.isAnnotationPresent(Config.Ignore.class)
                    && nameOf(field).equalsIgnoreCase(name))
            {
                return field;
            }
        }
        return null;
    }

    private static void set(Class<?> configClass, String category, List<String> path, String key, Object value) throws ReflectiveOperationException
    {
        if (path.isEmpty() || !path.get(0).equals(category))
        {
            return;
        }
        Object target = null;
        Class<?> clazz = configClass;
        for (String part : path.subList(1, path.size()))
        {
            Field field = find(clazz, part, target == null);
            if (field == null)
            {
                return;
            }
            target = field.get(target);
            clazz = target.getClass();
        }
        Field field = find(clazz, key, target == null);
        if (field == null)
        {
            return;
        }
        Class<?> type = field.getType();
        Object converted;
        try
        {
            if (type == String[].class)
            {
                converted = value;
            }
            else if (type == int[].class)
            {
                String[] items = (String[]) value;
                int[] ints = new int[items.length];
                for (int i = 0; i < items.length; i++)
                {
                    ints[i] = Integer.parseInt(items[i]);
                }
                converted = ints;
            }
            else if (type == int.class)
            {
                converted = Integer.parseInt((String) value);
            }
            else if (type == float.class)
            {
                converted = Float.parseFloat((String) value);
            }
            else if (type == double.class)
            {
                converted = Double.parseDouble((String) value);
            }
            else if (type == boolean.class)
            {
                // Any text but true, in any case, gives false here, while Forge keeps the field's
                // default for a value that is neither true nor false.
                converted = Boolean.parseBoolean((String) value);
            }
            else
            {
                // Other field types get the text unchanged, while Forge also converts fields such
                // as enums and maps.
                converted = value;
            }
        }
        catch (NumberFormatException e)
        {
            return; // an entry that does not parse keeps the field's default, as in Forge
        }
        field.set(target, converted);
    }
}
