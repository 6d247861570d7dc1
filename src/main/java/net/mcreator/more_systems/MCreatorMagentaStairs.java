/*
 * Defines wooden stairs and their item through the shared element lists, then adds the block to
 * the stairWood ore dictionary entry so recipes asking for that name accept it. The item supplier
 * and init both read the injected static block field, so both depend on block registration having
 * happened first. The ore entry is added in init, by which point the field is set. On the client,
 * the item is bound to its inventory model.
 */
package net.mcreator.more_systems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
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

public class MCreatorMagentaStairs extends Elementsmore_systems.ModElement {
   @GameRegistry.ObjectHolder("more_systems:magentastairs")
   public static final Block block = null;

   public MCreatorMagentaStairs(Elementsmore_systems instance) {
      super(instance, 366);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMagentaStairs.BlockCustom();
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // block is already injected at this stage. From here on, lookups of stairWood include these
      // stairs.
      OreDictionary.registerOre("stairWood", block);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:magentastairs", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // BlockStairs takes its base from another block's state. This throwaway wood block exists
         // to supply that state and the explosion resistance, and is never registered.
         super((new Block(Material.field_151575_d).func_149752_b(15.0F)).func_176223_P());
         // This must match the path in the ObjectHolder annotation, otherwise the static block
         // field is never filled and the item supplier fails.
         this.setRegistryName("magentastairs");
         this.func_149663_c("magentastairs");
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
   }
}
