/*
 * Holds the mod's fixed identity strings and a table of name pairs for its vertical slab blocks.
 * Each block class reads its enum constant's two names in its constructor and passes them to the
 * game's naming and registry setters, so these strings decide the key each block is registered
 * under. Every value here is a compile-time constant or is set once when the enum loads.
 */
package com.dalmetor.steelvertslabs;

public class Reference {
    /**
     * Lower-case identifier for the mod, kept apart from NAME, which is the human-readable title.
     */
    public static final String MOD_ID = "steelvertslabs";
    public static final String NAME = "Vertical Slabs";
    public static final String VERSION = "1.1";
    /**
     * Bracketed version string naming the game versions the mod accepts; here it holds the single
     * version 1.11.2.
     */
    public static final String ACCEPTED_VERSIONS = "[1.11.2]";
    /**
     * The proxy classes are named as strings, not referenced as types, so the compiler does not
     * check them; moving or renaming a proxy class means editing these by hand.
     */
    public static final String CLIENT_PROXY_CLASS = "com.dalmetor.steelvertslabs.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.dalmetor.steelvertslabs.proxy.ServerProxy";

    /**
     * Thirty constants in fifteen pairs, each single slab followed by its double. The unlocalized
     * name wraps the material in vertical_slab_ or vertical_double_slab_ and _block, while the
     * registry name puts block_ in front, so a new material needs both entries in that form.
     */
    public enum VerticalSlabsBlocks {
        VERTICAL_SLAB_STONE_BLOCK("vertical_slab_stone_block", "block_vertical_slab_stone"),
        VERTICAL_DOUBLE_SLAB_STONE_BLOCK("vertical_double_slab_stone_block", "block_vertical_double_slab_stone"),
        VERTICAL_SLAB_COBBLE_BLOCK("vertical_slab_cobble_block", "block_vertical_slab_cobble"),
        VERTICAL_DOUBLE_SLAB_COBBLE_BLOCK("vertical_double_slab_cobble_block", "block_vertical_double_slab_cobble"),
        VERTICAL_SLAB_STONEBRICK_BLOCK("vertical_slab_stonebrick_block", "block_vertical_slab_stonebrick"),
        VERTICAL_DOUBLE_SLAB_STONEBRICK_BLOCK("vertical_double_slab_stonebrick_block", "block_vertical_double_slab_stonebrick"),
        VERTICAL_SLAB_BRICK_BLOCK("vertical_slab_brick_block", "block_vertical_slab_brick"),
        VERTICAL_DOUBLE_SLAB_BRICK_BLOCK("vertical_double_slab_brick_block", "block_vertical_double_slab_brick"),
        VERTICAL_SLAB_SAND_BLOCK("vertical_slab_sand_block", "block_vertical_slab_sand"),
        VERTICAL_DOUBLE_SLAB_SAND_BLOCK("vertical_double_slab_sand_block", "block_vertical_double_slab_sand"),
        VERTICAL_SLAB_NETHER_BLOCK("vertical_slab_nether_block", "block_vertical_slab_nether"),
        VERTICAL_DOUBLE_SLAB_NETHER_BLOCK("vertical_double_slab_nether_block", "block_vertical_double_slab_nether"),
        VERTICAL_SLAB_QUARTZ_BLOCK("vertical_slab_quartz_block", "block_vertical_slab_quartz"),
        VERTICAL_DOUBLE_SLAB_QUARTZ_BLOCK("vertical_double_slab_quartz_block", "block_vertical_double_slab_quartz"),
        VERTICAL_SLAB_PURPUR_BLOCK("vertical_slab_purpur_block", "block_vertical_slab_purpur"),
        VERTICAL_DOUBLE_SLAB_PURPUR_BLOCK("vertical_double_slab_purpur_block", "block_vertical_double_slab_purpur"),
        VERTICAL_SLAB_REDSAND_BLOCK("vertical_slab_redsand_block", "block_vertical_slab_redsand"),
        VERTICAL_DOUBLE_SLAB_REDSAND_BLOCK("vertical_double_slab_redsand_block", "block_vertical_double_slab_redsand"),
        VERTICAL_SLAB_OAK_BLOCK("vertical_slab_oak_block", "block_vertical_slab_oak"),
        VERTICAL_DOUBLE_SLAB_OAK_BLOCK("vertical_double_slab_oak_block", "block_vertical_double_slab_oak"),
        VERTICAL_SLAB_BIRCH_BLOCK("vertical_slab_birch_block", "block_vertical_slab_birch"),
        VERTICAL_DOUBLE_SLAB_BIRCH_BLOCK("vertical_double_slab_birch_block", "block_vertical_double_slab_birch"),
        VERTICAL_SLAB_SPRUCE_BLOCK("vertical_slab_spruce_block", "block_vertical_slab_spruce"),
        VERTICAL_DOUBLE_SLAB_SPRUCE_BLOCK("vertical_double_slab_spruce_block", "block_vertical_double_slab_spruce"),
        VERTICAL_SLAB_JUNGLE_BLOCK("vertical_slab_jungle_block", "block_vertical_slab_jungle"),
        VERTICAL_DOUBLE_SLAB_JUNGLE_BLOCK("vertical_double_slab_jungle_block", "block_vertical_double_slab_jungle"),
        VERTICAL_SLAB_ACACIA_BLOCK("vertical_slab_acacia_block", "block_vertical_slab_acacia"),
        VERTICAL_DOUBLE_SLAB_ACACIA_BLOCK("vertical_double_slab_acacia_block", "block_vertical_double_slab_acacia"),
        VERTICAL_SLAB_OLDOAK_BLOCK("vertical_slab_oldoak_block", "block_vertical_slab_oldoak"),
        VERTICAL_DOUBLE_SLAB_OLDOAK_BLOCK("vertical_double_slab_oldoak_block", "block_vertical_double_slab_oldoak");

        /**
         * Only the constructor assigns these and no setter exists, so each constant keeps its
         * names as declared.
         */
        private String unlocalizedName;
        private String registryName;

        /**
         * Arguments come in fixed order, unlocalized name first and registry name second; swapping
         * them would register a block under its display key.
         */
        VerticalSlabsBlocks(String unlocalizedName, String registryName) {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getUnlocalizedName() { return unlocalizedName; }
        public String getRegistryName() { return registryName; }
    }
}
