/*
 * Defines a wooden fence and its item through the shared element lists, adds the block to the
 * fenceWood ore dictionary entry at init, and binds the item to its inventory model on the client.
 * The item supplier and init both read the injected static field, so both need block registration
 * to have happened first. BlockCustom fixes the fence's map colour and makes it flammable.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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

public class MCreatorMagnetaFence extends Elementsmore_systems.ModElement {
   @GameRegistry.ObjectHolder("more_systems:magnetafence")
   public static final Block block = null;

   public MCreatorMagnetaFence(Elementsmore_systems instance) {
      super(instance, 326);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMagnetaFence.BlockCustom();
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Runs after registration, so block is set. Recipes naming fenceWood then accept this fence.
      OreDictionary.registerOre("fenceWood", block);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:magnetafence", "inventory"));
   }

   public static class BlockCustom extends BlockFence {
      public BlockCustom() {
         // BlockFence takes a material and a map colour. The colour passed here is the wood
         // material's own, but the override below returns field_151663_o for every state and
         // position.
         super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
         // This must equal the ObjectHolder path, or the static field stays null.
         this.setRegistryName("magnetafence");
         this.func_149663_c("magnetafence");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", -1);
         this.func_149711_c(2.0F);
         this.func_149752_b(15.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
         return true;
      }

      public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
         return MapColor.field_151663_o;
      }
   }
}
