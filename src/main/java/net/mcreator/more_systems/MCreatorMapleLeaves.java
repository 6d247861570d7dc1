/*
 * Defines a leaf block and its item through the shared element lists, adds it to the treeLeaves
 * ore dictionary entry at init, and binds the item model on the client. BlockCustom renders in the
 * cutout layer, reports a fixed map colour, counts as flammable and replaces its normal drops. The
 * item supplier and init read the injected static field, so block registration must come first.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorMapleLeaves extends Elementsmore_systems.ModElement {
   @GameRegistry.ObjectHolder("more_systems:mapleleaves")
   public static final Block block = null;

   public MCreatorMapleLeaves(Elementsmore_systems instance) {
      super(instance, 414);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMapleLeaves.BlockCustom();
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Recipes and lookups asking for treeLeaves will match this block.
      OreDictionary.registerOre("treeLeaves", block);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:mapleleaves", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // Unlike the wood blocks in this mod, no harvest tool or level is set here.
         super(Material.field_151584_j);
         this.setRegistryName("mapleleaves");
         this.func_149663_c("mapleleaves");
         this.func_149672_a(SoundType.field_185850_c);
         this.func_149711_c(0.2F);
         this.func_149752_b(1.0F);
         this.func_149715_a(0.7F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78031_c);
      }

      /**
       * CUTOUT draws each texel either fully or not at all, without blending, so transparent
       * pixels in the leaf texture show as holes rather than soft edges.
       */
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT;
      }

      /**
       * Not an opaque cube, so the faces that touch the leaves are still drawn behind their
       * clipped pixels.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
         return true;
      }

      /**
       * Returns the same colour whatever the state or position.
       */
      public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
         return MapColor.field_151669_i;
      }

      /**
       * Does not call super, so the default drop is replaced by one stack built from
       * Blocks.field_150350_a, and fortune has no effect.
       */
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         drops.add(new ItemStack(Blocks.field_150350_a, 1));
      }
   }
}
