package com.dalmetor.steelvertslabs;

/**
 * Holds constants only, and nothing here is computed at runtime.
 */
public class Reference {
        // general
	public static final String MOD_ID = "steelvertslabs";
	public static final String NAME = "Vertical Slabs";
	public static final String VERSION = "1.0";
	/**
	 * Maven-style version range. Square brackets make both ends inclusive, so "[1.11.2]" accepts
	 * exactly 1.11.2 and nothing else.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.11.2]";
	/**
	 * These are plain strings, so renaming or moving the proxy classes will not update them. They
	 * must be kept equal to the fully qualified class names by hand.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.dalmetor.steelvertslabs.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.dalmetor.steelvertslabs.proxy.ServerProxy";

	
	
    /**
     * Each material appears twice, as a single slab followed by its double slab. Within a
     * constant, the second name is the first with "block_" moved to the front and the trailing
     * "_block" dropped, so "vertical_slab_stone_block" becomes "block_vertical_slab_stone".
     */
    public enum VerticalSlabsBlocks {
        VERTICAL_SLAB_STONE_BLOCK               ("vertical_slab_stone_block", "block_vertical_slab_stone"),
        VERTICAL_DOUBLE_SLAB_STONE_BLOCK        ("vertical_double_slab_stone_block", "block_vertical_double_slab_stone"),
        VERTICAL_SLAB_COBBLE_BLOCK              ("vertical_slab_cobble_block", "block_vertical_slab_cobble"),
        VERTICAL_DOUBLE_SLAB_COBBLE_BLOCK       ("vertical_double_slab_cobble_block", "block_vertical_double_slab_cobble"),
        VERTICAL_SLAB_STONEBRICK_BLOCK          ("vertical_slab_stonebrick_block", "block_vertical_slab_stonebrick"),
        VERTICAL_DOUBLE_SLAB_STONEBRICK_BLOCK   ("vertical_double_slab_stonebrick_block", "block_vertical_double_slab_stonebrick"),
        VERTICAL_SLAB_BRICK_BLOCK               ("vertical_slab_brick_block", "block_vertical_slab_brick"),
        VERTICAL_DOUBLE_SLAB_BRICK_BLOCK        ("vertical_double_slab_brick_block", "block_vertical_double_slab_brick"),
        VERTICAL_SLAB_SAND_BLOCK                ("vertical_slab_sand_block", "block_vertical_slab_sand"),
        VERTICAL_DOUBLE_SLAB_SAND_BLOCK         ("vertical_double_slab_sand_block", "block_vertical_double_slab_sand"),
        VERTICAL_SLAB_NETHER_BLOCK              ("vertical_slab_nether_block", "block_vertical_slab_nether"),
        VERTICAL_DOUBLE_SLAB_NETHER_BLOCK       ("vertical_double_slab_nether_block", "block_vertical_double_slab_nether"),
        VERTICAL_SLAB_QUARTZ_BLOCK              ("vertical_slab_quartz_block", "block_vertical_slab_quartz"),
        VERTICAL_DOUBLE_SLAB_QUARTZ_BLOCK       ("vertical_double_slab_quartz_block", "block_vertical_double_slab_quartz"),
        VERTICAL_SLAB_PURPUR_BLOCK              ("vertical_slab_purpur_block", "block_vertical_slab_purpur"),
        VERTICAL_DOUBLE_SLAB_PURPUR_BLOCK       ("vertical_double_slab_purpur_block", "block_vertical_double_slab_purpur"),
        VERTICAL_SLAB_REDSAND_BLOCK             ("vertical_slab_redsand_block", "block_vertical_slab_redsand"),
        VERTICAL_DOUBLE_SLAB_REDSAND_BLOCK      ("vertical_double_slab_redsand_block", "block_vertical_double_slab_redsand"),
        VERTICAL_SLAB_OAK_BLOCK                 ("vertical_slab_oak_block", "block_vertical_slab_oak"),
        VERTICAL_DOUBLE_SLAB_OAK_BLOCK          ("vertical_double_slab_oak_block", "block_vertical_double_slab_oak"),
        VERTICAL_SLAB_BIRCH_BLOCK               ("vertical_slab_birch_block", "block_vertical_slab_birch"),
        VERTICAL_DOUBLE_SLAB_BIRCH_BLOCK        ("vertical_double_slab_birch_block", "block_vertical_double_slab_birch"),
        VERTICAL_SLAB_SPRUCE_BLOCK              ("vertical_slab_spruce_block", "block_vertical_slab_spruce"),
        VERTICAL_DOUBLE_SLAB_SPRUCE_BLOCK       ("vertical_double_slab_spruce_block", "block_vertical_double_slab_spruce"),
        VERTICAL_SLAB_JUNGLE_BLOCK              ("vertical_slab_jungle_block", "block_vertical_slab_jungle"),
        VERTICAL_DOUBLE_SLAB_JUNGLE_BLOCK       ("vertical_double_slab_jungle_block", "block_vertical_double_slab_jungle"),
        VERTICAL_SLAB_ACACIA_BLOCK              ("vertical_slab_acacia_block", "block_vertical_slab_acacia"),
        VERTICAL_DOUBLE_SLAB_ACACIA_BLOCK       ("vertical_double_slab_acacia_block", "block_vertical_double_slab_acacia"),
        VERTICAL_SLAB_OLDOAK_BLOCK              ("vertical_slab_oldoak_block", "block_vertical_slab_oldoak"),
        VERTICAL_DOUBLE_SLAB_OLDOAK_BLOCK       ("vertical_double_slab_oldoak_block", "block_vertical_double_slab_oldoak");      

        

        /**
         * Stores both names unchanged. Neither is checked for null or for duplicates across
         * constants.
         */
        VerticalSlabsBlocks(String unlocalizedName, String registryName) {
            this.unlocalizedName    = unlocalizedName;
            this.registryName       = registryName;
        }

        private String unlocalizedName;

        public String getUnlocalizedName() {
            return unlocalizedName;
        }

        private String registryName;

        public String getRegistryName() {
            return registryName;
        }


    }
}
