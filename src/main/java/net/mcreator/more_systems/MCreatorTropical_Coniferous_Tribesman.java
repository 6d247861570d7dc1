/*
 * Registers a hostile biped entity. initElements queues its registry entry under the numeric id
 * ENTITYID, init adds natural spawns in one mod biome, and preInit installs a biped renderer with
 * a fixed texture and an armour layer on the client only. EntityCustom sets up its target and
 * behaviour tasks, equips the same item it later drops, and ignores damage from a thrown potion.
 * It also assigns four attribute base values after the superclass registers its attributes. Each
 * of its three sounds is looked up by name in the sound registry on every call.
 */
package net.mcreator.more_systems;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTropical_Coniferous_Tribesman extends Elementsmore_systems.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorTropical_Coniferous_Tribesman(Elementsmore_systems instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so construction waits until the element lists are
		// read. tracker(64, 1, true) gives tracking range 64, update frequency 1 and velocity
		// updates on, and egg takes the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_systems", "tropical_coniferous_tribesman"), ENTITYID)
				.name("tropical_coniferous_tribesman").tracker(64, 1, true).egg(-6724096, -16617189).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, found by name in the biome registry, and addSpawn
		// below receives whatever that lookup returns.
		Biome[] temp_biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:tropicalconiferousforest"))};
		// Spawn weight 120 in the monster category, in groups of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 120, 3, 30, EnumCreatureType.MONSTER, temp_biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.more_systems.MCreatorTropical_Coniferous_Tribesman.EntityCustom.class, renderManager -> {
			// The shadow size is 0.5F, and the anonymous subclass returns the same texture for
			// every entity instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_systems:textures/tribe_carniferous_tropical.png");
				}
			};

			// The armour layer's setup method is overridden so both of its models are bipeds built
			// with sizes 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict. In this first list, striking back at
			// an attacker (with the call for help on) outranks seeking the nearest player, which
			// needs sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// The second list starts with a melee chase at speed 1.2 that keeps its target in
			// memory. Wandering, idle looking, swimming and a 0.8F leap follow in that order.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// One of Items.field_151041_m goes into the main hand, and dropRareDrop drops that
			// same item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its item back, so the drop follows whatever
			// MCreatorGreenPaint.block holds when this is called.
			return new ItemStack(MCreatorGreenPaint.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a ResourceLocation, queries the sound registry on every
			// call and casts the result to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an EntityPotion is dropped before the superclass sees
			// it, and false reports that nothing was applied. All other sources pass through
			// unchanged.
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes exist. Each null check skips
			// an attribute this mob lacks instead of failing, and the base values 0.2, 0.3, 10 and
			// 6 are applied in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the item placed in the main hand by the constructor.
			this.func_145779_a(new ItemStack(Items.field_151041_m, 1).func_77973_b(), 1);
		}
	}
}
