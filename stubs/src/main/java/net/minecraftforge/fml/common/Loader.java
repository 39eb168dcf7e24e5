// Stand-in for Forge's Loader: not the real host; it plays Forge's part at start and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId;

    /** The id of the mod whose events are being handled, or null outside them. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Creates the @Mod class, fills its @Mod.Instance field and its @SidedProxy field with the class
     * named for the side, then hands it the pre-init, init and post-init events while it is active.
     */
    public static Object load(Side side, Class<?> modClass) throws ReflectiveOperationException {
        // Forge finds @Mod classes by scanning mod jars and the classpath; this stub is given the
        // class directly and sets up only that one mod.
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
            }
        }
        activeModId = mod.modid();
        try {
            // Only these three events are sent, each to every matching handler in reflection
            // order; Forge's loader also sends others, such as the construction, load-complete and
            // server-starting events.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
                for (Method method : modClass.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                            && method.getParameterTypes()[0].isInstance(event)) {
                        method.setAccessible(true);
                        method.invoke(instance, event);
                    }
                }
            }
        } finally {
            activeModId = null;
        }
        return instance;
    }

    /** Usage: client|server, then @Mod class names. Loads each and prints what it added. */
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: Loader client|server <@Mod class>...");
            System.exit(2);
        }
        try {
            Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
            for (int i = 1; i < args.length; i++) {
                report(side, Class.forName(args[i]));
            }
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println("Could not load the mod: " + cause);
            System.exit(1);
        }
    }

    private static void report(Side side, Class<?> modClass) throws ReflectiveOperationException {
        int recipesBefore = CraftingManager.func_77594_a().func_77592_b().size();
        Object instance = load(side, modClass);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version()
                + " for Minecraft " + mod.acceptedMinecraftVersions() + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("Proxy: " + field.get(instance).getClass().getName());
            }
        }
        for (Block block : GameRegistry.BLOCKS.values()) {
            if (block.getRegistryName().func_110624_b().equals(mod.modid())) {
                Item item = Item.func_150898_a(block);
                System.out.println("Block " + block.getRegistryName() + ", item " + (item == null ? "none" : item.getClass().getName())
                        + (side == Side.CLIENT ? ", model " + ModelLoader.getCustomModelResourceLocation(item, 0) : ""));
            }
        }
        System.out.println("Recipes added: " + (CraftingManager.func_77594_a().func_77592_b().size() - recipesBefore));
    }
}
