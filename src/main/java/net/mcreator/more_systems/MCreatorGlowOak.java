/*
 * Builds the glowoak wood block as a mod element in three phases: initElements queues suppliers
 * for the block and then its ItemBlock, init files the block under "logWood", and registerModels
 * binds the item's model on the client. All three read the static block field, which stays null
 * until Forge's object holder fills it after registration, so init and registerModels rely on
 * registration having run first.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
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

/**
 * Registers the "glowoak" log block, its item form and a "logWood" ore dictionary entry.
 */
public class MCreatorGlowOak extends Elementsmore_systems.ModElement {
    /**
     * Null until registration fills it; MCreatorGlowStoneSmelt reads this field as well.
     */
    @GameRegistry.ObjectHolder("more_systems:glowoak")
    public static final Block block = null;

    public MCreatorGlowOak(Elementsmore_systems instance) {
        // Passes the shared element container up with a fixed number; the elements lists used
        // below are inherited from the base class.
        super(instance, 432);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued, so BlockCustom is built when the blocks list is consumed
        // rather than here.
        elements.blocks.add(() -> new BlockCustom());
        // The lambda runs after block registration, so ItemBlock does not receive null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Shares "logWood" with the ender log, so recipes keyed on that name accept both.
        OreDictionary.registerOre("logWood", block);
    }

    /**
     * SideOnly keeps this method to the client, so server-side code must not call it.
     */
    @Override@SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0, the only variant set here, to the "inventory" variant of a model named
        // like the block's registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("more_systems:glowoak", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("glowoak");
            func_149663_c("glowoak");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", -1);
            func_149711_c(2.0F);
            // Differs from the planks here and in the next call: 10.0F and 0.6F against their
            // 15.0F and 0.4F.
            func_149752_b(10.0F);
            func_149715_a(0.6F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns true for any position and face, ignoring its arguments.
         */
        @Override
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151663_o;
        }
    }
}
