/*
 * Defines a stairs block together with its item, an ore dictionary entry and an inventory model.
 * initElements queues suppliers, and Forge injects the registered block into the static field.
 * init then registers that instance under stairWood, so any phase that reads block must come after
 * registration.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorEnderStairs extends Elementsmore_systems.ModElement {
    @GameRegistry.ObjectHolder("more_systems:enderstairs")
    public static final Block block = null;

    public MCreatorEnderStairs(Elementsmore_systems instance) {
        super(instance, 360);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in the initialization phase, after registry events, so block already holds the
        // injected instance; recipes that accept the stairWood ore entry then accept these stairs.
        OreDictionary.registerOre("stairWood", block);
    }

    @Override@SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; metadata 0 of the block's item maps to the inventory variant of the
        // enderstairs model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("more_systems:enderstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        /**
         * The Block built in the super call is used for its default state and explosion
         * resistance and is not registered anywhere here.
         */
        public BlockCustom() {
            // the stairs take their base state from a plain wooden block
            super(new Block(Material.field_151575_d).func_149752_b(15.0F).func_176223_P());
            // Must match the path in the ObjectHolder on block, or the field is not injected and
            // stays null.
            setRegistryName("enderstairs");
            func_149663_c("enderstairs");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", -1);
            func_149711_c(2.0F);
            // Repeats the 15.0F given to the base block in the super call, this time on the stairs
            // themselves.
            func_149752_b(15.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for every state, ignoring the state argument.
            return false;
        }

        @Override
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            // Gives the same MapColor for every state and position.
            return MapColor.field_151663_o;
        }
    }
}
