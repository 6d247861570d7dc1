/*
 * Defines a mod block and its item form. initElements queues suppliers that build the block and an
 * ItemBlock, and registerModels binds the item's metadata 0 to an inventory model on the client.
 * The static block field is filled in by Forge's ObjectHolder injection once a block with the
 * matching registry name is registered.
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

public class MCreatorEnderLeaves extends Elementsmore_systems.ModElement {
    /**
     * Declared null and final because Forge's ObjectHolder injection sets it after registration,
     * so read it only from code that runs after the block registry event.
     */
    @GameRegistry.ObjectHolder("more_systems:enderleaves")
    public static final Block block = null;

    public MCreatorEnderLeaves(Elementsmore_systems instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The supplier reads block when it runs, not when it is queued, so it must run after the
        // block is registered and injected, or getRegistryName is called on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override@SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("more_systems:enderleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151585_k);
            // Combined with the mod id, this is the name the ObjectHolder on block looks up.
            setRegistryName("enderleaves");
            func_149663_c("enderleaves");
            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("axe", -1);
            func_149711_c(0.2F);
            func_149752_b(1.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }
    }
}
