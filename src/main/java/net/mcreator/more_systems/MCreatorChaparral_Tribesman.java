/*
 * Adds a hostile humanoid mob that spawns in the biome registered as "more_systems:chaparral". The
 * element registers the entity with a spawn egg, adds its natural spawn at init, and on the client
 * attaches a biped renderer with a fixed texture and an armor layer. The entity itself hunts
 * players with melee, ignores damage from thrown potions, sets its own attributes, and drops a
 * fixed item.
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

public class MCreatorChaparral_Tribesman extends Elementsmore_systems.ModElement {
	/**
	 * This is the numeric id passed to the entity entry builder along with the resource name.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorChaparral_Tribesman(Elementsmore_systems instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// The tracker values are a 64-block tracking range and updates every tick, with velocity
		// updates sent to clients.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("more_systems", "chaparral_tribesman"), ENTITYID).name("chaparral_tribesman")
						.tracker(64, 1, true).egg(-6724096, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, and the result goes straight into
		// the array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:chaparral"))};
		// The spawn weight is 120, and groups contain 3 to 30 mobs, counted in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 120, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client. Each render manager gets a new RenderBiped with a 0.5
		// shadow size that always returns the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
					RenderBiped customRender =  new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_systems:textures/tribe_chaparral.png");
						}
					};

					// The armor layer uses models built with 0.5 and 1 as their sizes, so the two
					// armor models are sized differently.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5f);
							this.field_177186_d = new ModelBiped(1);
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
				this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
				// Lower numbers win in the task lists. Retaliating against an attacker comes
				// before searching for players, and the true argument makes the mob call nearby
				// allies to help.
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	

				// It targets the nearest player, which requires line of sight.
				this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
				// It chases at speed 1.2 and keeps the target even when it loses sight.
				this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
				this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
				// Swimming has a lower priority than wandering and looking around.
				this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// The mob spawns holding one item in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
		}

		@Override
			public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its item back, so the drop is whatever item
			// MCreatorYellowPaint.block maps to.
			return (new ItemStack(MCreatorYellowPaint.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused outright and returns
			// false, so no harm is applied.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it registered. The base values are
			// armor 0.2, speed 0.3, health 10 and attack damage 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		
		protected void dropRareDrop(int chance) {
			// The chance argument is not read. Every call drops exactly one of the item the mob
			// holds at spawn.
			this.func_145779_a((new ItemStack(Items.field_151041_m, 1)).func_77973_b(), 1);
		}
	}
}
