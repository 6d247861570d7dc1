/*
 * Defines the zinc block and its item form. The constructor queues one supplier for BlockCustom
 * and one for an ItemBlock that wraps it. The ObjectHolder fills the static field once
 * more_systems:zincblock is registered, and registerModels binds the item's inventory model on the
 * client.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincBlock extends more_systems.ModElement {

    /**
     * The field stays null until block registration fills it, so both the ItemBlock supplier and
     * registerModels depend on that having happened.
     */
    @GameRegistry.ObjectHolder("more_systems:zincblock")

    public static final Block block = null;

    public MCreatorZincBlock(more_systems instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // This lambda reads block when it is called, not now. It needs the holder to be filled
        // first; otherwise ItemBlock receives null and getRegistryName throws
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model is attached to the item obtained from block through Item.func_150898_a, for
        // metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:zincblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151573_f);
            // The registry name "zincblock" must resolve to the holder key more_systems:zincblock
            // for the static field to receive this block.
            setRegistryName("zincblock");

            this.func_149663_c("zincblock");
            this.func_149672_a(SoundType.field_185852_e);

            this.setHarvestLevel("pickaxe", -1);

            this.func_149711_c(2f);

            this.func_149752_b(10f);

            this.func_149715_a(0f);

            this.func_149713_g(255);

            this.func_149647_a(CreativeTabs.field_78030_b);

        }

        @SideOnly(Side.CLIENT)

        @Override
        public BlockRenderLayer func_180664_k() {
            // The same layer, SOLID, is returned for every state.
            return BlockRenderLayer.SOLID;
        }

    }

}
