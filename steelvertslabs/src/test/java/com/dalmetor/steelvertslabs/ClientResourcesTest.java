/*
 * Loads the mod on the client side and checks the resources of each block registered under the
 * mod's id. Each block state must have a variant in the block's blockstate JSON whose model box,
 * turned by the variant's y rotation, equals the state's bounding box in a fresh World. The item
 * model's box, unturned, must equal the default state's box, and the lang file must give the block
 * a non-empty name. Model boxes are found by walking parent models from the mod's files down to a
 * known vanilla parent. Every file is read from the classpath under assets/<modid>/, and a missing
 * file fails with its path.
 */
package com.dalmetor.steelvertslabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientResourcesTest {
    /** The vanilla parents that the mod's models may end in, with the box that each draws (null: none). */
    private static final Map<String, double[]> VANILLA_PARENTS = new HashMap<>();
    static {
        // A chain ending in this parent draws nothing from it, so some model of the mod in the
        // chain must declare elements itself.
        VANILLA_PARENTS.put("minecraft:block/block", null);
        // The full 16-unit cube, which turnedBox maps to 0..1 on every axis.
        VANILLA_PARENTS.put("minecraft:block/cube_all", new double[] {0, 0, 0, 16, 16, 16});
        VANILLA_PARENTS.put("minecraft:block/cube_bottom_top", new double[] {0, 0, 0, 16, 16, 16});
    }

    @Test
    public void everyBlockHasAVariantForEachStateAnItemModelAndAName() throws Exception {
        // Read as UTF-8 key=value lines, so a key such as tile.<name>.name maps to its display
        // text.
        Loader.load(Side.CLIENT, SteelVertSlabs.class);
        Properties lang = new Properties();
        try (InputStream in = resource("lang/en_us.lang")) {
            lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        int blocks = 0;
        // The registry also holds blocks of other namespaces; only the mod's are checked and
        // counted.
        for (Block block : GameRegistry.BLOCKS.values()) {
            ResourceLocation name = block.getRegistryName();
            if (!Reference.MOD_ID.equals(name.func_110624_b())) {
                continue;
            }
            blocks++;
            // The variants object is keyed by the strings that variantName builds from each state.
            JsonObject variants = json("blockstates/" + name.func_110623_a() + ".json").getAsJsonObject("variants");
            // Every valid state of the block's state container needs its own variant, so adding a
            // property value means adding variants for it.
            for (IBlockState state : block.func_176194_O().func_177619_a()) {
                JsonObject variant = variants.getAsJsonObject(variantName(state));
                assertNotNull(state.toString(), variant);
                ResourceLocation model = new ResourceLocation(variant.get("model").getAsString());
                // A variant names its model without the folder, so block/ is put in front under
                // the model's own namespace.
                double[] box = modelBox(new ResourceLocation(model.func_110624_b(), "block/" + model.func_110623_a()));
                // Degrees become quarter turns: "y": 270 gives 3, and a variant without y gives 0.
                int turns = variant.has("y") ? variant.get("y").getAsInt() / 90 : 0;
                assertEquals(state.toString(), state.func_185900_c(world, pos), turnedBox(box, turns));
            }
            // The item model is taken from what the client proxy bound for metadata 0 and read
            // from the item/ folder.
            ResourceLocation item = ModelLoader.getCustomModelResourceLocation(Item.func_150898_a(block), 0);
            double[] itemBox = modelBox(new ResourceLocation(item.func_110624_b(), "item/" + item.func_110623_a()));
            assertEquals(item.toString(), block.func_176223_P().func_185900_c(world, pos), turnedBox(itemBox, 0));
            // The lang key is the unlocalized name plus .name, for example tile.<name>.name.
            String displayName = lang.getProperty(block.func_149739_a() + ".name");
            assertTrue(block.func_149739_a(), displayName != null && !displayName.isEmpty());
        }
        // Must match the number of Reference.VerticalSlabsBlocks entries, which the client test
        // also checks.
        assertEquals(30, blocks);
    }

    /** The variant key that the host reads for a state: its properties by name, "name=value", comma-separated. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String variantName(IBlockState state) {
        // The TreeMap sorts properties by name, so several properties are always joined in
        // alphabetical order whatever order the state lists them in.
        Map<String, String> values = new TreeMap<>();
        // Each value is written with the property's own name for it, for example facing=north for
        // a facing property.
        for (IProperty property : state.func_177227_a()) {
            values.put(property.func_177701_a(), property.func_177702_a(state.func_177229_b(property)));
        }
        StringBuilder name = new StringBuilder();
        for (Map.Entry<String, String> value : values.entrySet()) {
            // The first pair gets no comma because the builder is still empty.
            name.append(name.length() == 0 ? "" : ",").append(value.getKey()).append('=').append(value.getValue());
        }
        return name.toString();
    }

    /**
     * Follows a model of the mod through its parents, each of which must be the mod's own file,
     * to a vanilla parent, and gives the box of the first element met on the way.
     */
    private static double[] modelBox(ResourceLocation model) throws Exception {
        // Stays null until the first model on the walk that has elements; elements of its parents
        // are then ignored.
        double[] box = null;
        // The walk stops as soon as a parent lies outside the mod's namespace, without reading
        // that file.
        while (Reference.MOD_ID.equals(model.func_110624_b())) {
            JsonObject json = json("models/" + model.func_110623_a() + ".json");
            if (box == null && json.has("elements")) {
                // Only the first element is read; from and to are x, y, z triples in 16-unit model
                // space, stored as from then to.
                JsonObject element = json.getAsJsonArray("elements").get(0).getAsJsonObject();
                JsonArray from = element.getAsJsonArray("from");
                JsonArray to = element.getAsJsonArray("to");
                box = new double[6];
                for (int i = 0; i < 3; i++) {
                    box[i] = from.get(i).getAsDouble();
                    box[i + 3] = to.get(i).getAsDouble();
                }
            }
            // Every model of the mod must name a parent, or the walk cannot reach a vanilla one.
            model = new ResourceLocation(json.get("parent").getAsString());
        }
        // An unknown vanilla parent fails with its name, since its box is not known.
        assertTrue(model.toString(), VANILLA_PARENTS.containsKey(model.toString()));
        // A box from the mod's own elements wins over the vanilla parent's.
        return box != null ? box : VANILLA_PARENTS.get(model.toString());
    }

    /** The box in block units after the given number of clockwise quarter turns about the vertical axis. */
    private static AxisAlignedBB turnedBox(double[] box, int turns) {
        // Only x and z turn; the y bounds pass through. Each turn maps x to 16 - z and z to x: a
        // box x 0..16, z 0..8 becomes x 8..16, z 0..16 after one turn.
        double x1 = box[0], z1 = box[2], x2 = box[3], z2 = box[5];
        for (int i = 0; i < turns; i++) {
            double oldX1 = x1, oldX2 = x2;
            x1 = 16 - z2;
            x2 = 16 - z1;
            z1 = oldX1;
            z2 = oldX2;
        }
        // Model units are sixteenths of a block, so each bound is divided by 16.
        return new AxisAlignedBB(x1 / 16, box[1] / 16, z1 / 16, x2 / 16, box[4] / 16, z2 / 16);
    }

    private static JsonObject json(String path) throws Exception {
        // The stream is closed after parsing, and the file must hold a single JSON object.
        try (InputStream in = resource(path)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static InputStream resource(String path) {
        // The leading slash makes the path absolute from the classpath root; getResourceAsStream
        // gives null for a missing file, which assertNotNull reports by path.
        InputStream in = ClientResourcesTest.class.getResourceAsStream("/assets/" + Reference.MOD_ID + "/" + path);
        assertNotNull(path, in);
        return in;
    }
}
