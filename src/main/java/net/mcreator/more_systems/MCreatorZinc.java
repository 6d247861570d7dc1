/*
 * Defines the zinc item and wires it into registration. The constructor queues a supplier that
 * builds ItemCustom, Forge fills the static block field through its ObjectHolder once an item
 * named more_systems:zinc is registered, and registerModels binds that item to an inventory model
 * on the client.
 */
package net.mcreator.more_systems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZinc extends more_systems.ModElement {

    /**
     * The field is null until the holder is filled, so registerModels and any code that builds
     * stacks from it, such as the recipe and processor classes, must run after item registration.
     */
    @GameRegistry.ObjectHolder("more_systems:zinc")

    public static final Item block = null;

    public MCreatorZinc(more_systems instance) {
        super(instance);
        // A supplier is added here, not an instance, so ItemCustom is only constructed when the
        // list is consumed.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_systems:zinc", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;

            this.func_77655_b("zinc");
            // The name "zinc" must end up as more_systems:zinc for the ObjectHolder above to
            // receive this item.
            setRegistryName("zinc");
            this.func_77637_a(CreativeTabs.field_78026_f);

        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

            return 1f;
        }

    }

}
