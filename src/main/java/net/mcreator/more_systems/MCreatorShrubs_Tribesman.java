/*
 * Defines a hostile humanoid mob, "shrubs_tribesman", and wires it into Forge's entity registry,
 * natural spawning and client rendering. initElements queues its entity entry, and init adds
 * monster spawns in the biome registered as "more_systems:shrubs". preInit, on the client only,
 * gives it a biped renderer with a fixed texture and an armor layer. EntityCustom sets its goals
 * and held item in its constructor and its attribute values in func_110147_ax, and overrides
 * answer for its sounds, drops and damage.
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

public class MCreatorShrubs_Tribesman extends Elementsmore_systems.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorShrubs_Tribesman(Elementsmore_systems instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The tracker arguments are range 64, update frequency 1 and velocity updates on; the two
		// ints are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("more_systems", "shrubs_tribesman"), ENTITYID).name("shrubs_tribesman").tracker(64, 1, true).egg(-6724096, -4407930).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array holding whatever the biome registry returns for
		// "more_systems:shrubs"; init must run after that biome is registered for the lookup to
		// find it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:shrubs"))};
		// Weight 120, with groups of 3 to 30, spawned as monsters only in the biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 120, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager and builds a fresh RenderBiped with shadow size 0.5
		// each time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Concatenates to "more_systems:textures/tribe_shrubs.png" for every entity
					// this renderer draws.
					return new ResourceLocation("more_systems:textures/tribe_" + "shrubs" + ".png");
				}
			};
			// The anonymous layer replaces its two armor models with ModelBiped instances of sizes
			// 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers have higher priority; the target list first reacts to whoever hurt it,
			// then seeks players, while the goal list below orders attack, wander, look, swim and
			// leap.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// Every new instance starts with one stack of this item in its main hand, the same
			// item dropRareDrop below gives.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the yellow paint block in a one-item stack only to read back its Item, so this
			// depends on MCreatorYellowPaint's holder already being filled.
			return new ItemStack(MCreatorYellowPaint.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up vanilla vindication illager events by id instead of
			// holding references.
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
			// A constant 1 whatever the entity's state.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float i) {
			// Damage whose func_76364_f result is a thrown EntityPotion is refused by returning
			// false; all other damage goes to the parent.
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(damagesource, i);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first lets the parent set up its attributes before these values are
			// applied; each lookup is null-checked, so a missing attribute is skipped instead of
			// throwing.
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

		/**
		 * Drops one of the held item, ignoring par1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151041_m, 1).func_77973_b(), 1);
		}
	}
}
