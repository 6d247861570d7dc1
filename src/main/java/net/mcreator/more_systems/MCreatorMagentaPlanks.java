/*
 * Defines a wooden building block and its item, both registered through the mod's shared element
 * lists. The block supplier creates BlockCustom. The item supplier reads the static block field,
 * which is filled only once the block is registered, so blocks must be processed before items. On
 * the client, metadata 0 of the item is bound to the inventory variant of its model.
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

public class MCreatorMagentaPlanks extends Elementsmore_systems.ModElement {
   /**
    * Forge injects this from the registry under this exact name. It stays null until then, so
    * nothing may read it earlier.
    */
   @GameRegistry.ObjectHolder("more_systems:magentaplanks")
   public static final Block block = null;

   public MCreatorMagentaPlanks(Elementsmore_systems instance) {
      super(instance, 246);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMagentaPlanks.BlockCustom();
      });
      this.elements.items.add(() -> {
         // The item reuses the block's registry name so both share one id.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_systems:magentaplanks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("magentaplanks");
         this.func_149663_c("magentaplanks");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", -1);
         this.func_149711_c(2.0F);
         this.func_149752_b(15.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78031_c);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Reports the block as flammable on every face at every position.
       */
      public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
         return true;
      }
   }
}
