/*
 * Registers a wooden "enderwood" block and its item form, and on the client gives the item one
 * inventory model. It follows the same pattern as the log but adds no ore dictionary entry. The
 * block supplier runs before the item supplier, which reads the block holder that Forge fills only
 * after the block is registered. registerModels also reads that holder, so it must run after
 * registration.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the "enderwood" block and its item form; unlike the log, it gets no ore dictionary
 * entry.
 */
public class MCreatorEnderWood extends Elementsmore_systems.ModElement {
    /**
     * Forge fills this after registration, so it reads null before then.
     */
    @GameRegistry.ObjectHolder("more_systems:enderwood")
    public static final Block block = null;

    public MCreatorEnderWood(Elementsmore_systems instance) {
        // Passes the shared container and 67 to ModElement; the log passes 65.
        super(instance, 67);
    }

    @Override
    public void initElements() {
        // The block is constructed only when this supplier runs at registration.
        elements.blocks.add(() -> new BlockCustom());
        // Deferred so that block is set before ItemBlock reads it.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override@SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only; registers a single inventory model for metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("more_systems:enderwood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            // The registry name "enderwood" must match the holder id "more_systems:enderwood" and
            // the model path, or the holder stays null and the item has no model.
            setRegistryName("enderwood");
            func_149663_c("enderwood");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", -1);
            func_149711_c(2.0F);
            // 15.0F here, the value the cyan and lime planks also pass; the log passes 10.0F.
            func_149752_b(15.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            // Same creative tab as the log and leaves; the plank blocks use
            // CreativeTabs.field_78031_c.
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Client only; always the solid render layer.
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            // Flammable regardless of position or face.
            return true;
        }
    }
}
