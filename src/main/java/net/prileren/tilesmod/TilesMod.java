package net.prileren.tilesmod;

import net.fabricmc.api.ModInitializer;
import net.prileren.tilesmod.block.ModBlocks;
import net.prileren.tilesmod.item.ModItemGroups;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's entrypoint, named under "main" in fabric.mod.json. Registers the creative tab, then
 * the blocks and their items.
 */
public class TilesMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("tilesmod");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModBlocks.registerModBlocks();
    }
}
