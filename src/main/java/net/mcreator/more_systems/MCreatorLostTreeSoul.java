/*
 * Adds a hostile humanoid mob: its entity entry, its natural spawns and, on the client, its
 * renderer. The entry reaches the shared entities list as a supplier, so EntityEntryBuilder runs
 * only when that list is consumed. Spawn rules are added later, in init, and the renderer is bound
 * in preInit. The nested EntityCustom sets up its AI in the constructor, uses zombie sounds,
 * refuses five kinds of damage and drops the item of MCreatorForestEctoplasm.block.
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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

public class MCreatorLostTreeSoul extends Elementsmore_systems.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorLostTreeSoul(Elementsmore_systems instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) asks for the entity to be tracked within 64 blocks, updated every
		// tick and sent velocity updates.
		this.elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(MCreatorLostTreeSoul.EntityCustom.class)
					.id(new ResourceLocation("more_systems", "losttreesoul"), ENTITYID).name("losttreesoul")
					.tracker(64, 1, true).egg(-6724096, -16724992).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace resolve under minecraft, so the first eight entries are this
		// mod's biomes and the last seven are vanilla ones.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:desertforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:deciduousforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:coniferousforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:tropicalconiferousforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:marsh")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:chaparral")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:mapel")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:shrubs")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) };
		// Weight 100 is relative to the other MONSTER entries in each listed biome, not a
		// percentage. A group is 3 to 30 mobs.
		EntityRegistry.addSpawn(MCreatorLostTreeSoul.EntityCustom.class, 100, 3, 30, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument is the shadow size. The texture lookup returns the same mod
			// texture whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_systems:textures/losttreesoul.png");
				}
			};
			// The two armor models get model sizes 0.5F and 1.0F, so both draw slightly inflated
			// around the body, the second further out than the first.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers take precedence where goals conflict, so hurt-by-target at 1
			// ranks retaliation above the player search at 3. The two target selectors go into
			// field_70715_bh and the other five goals into field_70714_bg. With true,
			// hurt-by-target also alerts nearby mobs of this type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * Marks the mob as undead, so damage enchantments aimed at undead apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Wraps the block in a stack only to read its item back, so MCreatorForestEctoplasm.block
		 * must already be set when this runs.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorForestEctoplasm.block, 1).func_77973_b();
		}

		/**
		 * The sound is looked up by name in the sound registry on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Arrows and thrown potions are matched by the immediate source entity, and the three
		 * DamageSource constants by identity, which works because those sources are shared static
		 * instances. Any match returns false before super, so that hit applies no damage.
		 * Everything else, including melee and other projectiles, takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the default attributes exist. Each base value is then set only
			// if its attribute is present, so a missing one is skipped instead of dereferencing
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorForestEctoplasm.block, 1).func_77973_b(), 1);
		}
	}
}
