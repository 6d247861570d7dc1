/*
 * Defines a hostile humanoid mob and connects it to the mod's element lifecycle. initElements
 * queues a lazy entity entry, init adds natural spawning in one mod biome, and preInit on the
 * client attaches a biped renderer with an armor layer. The nested EntityCustom holds all in-game
 * behaviour. Its constructor sets size, AI and the held item, and its overrides supply the drop,
 * sounds, damage filtering and base attributes. Spawning in init depends on the entity entry
 * having already been built from the queued supplier.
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

public class MCreatorConfierous_Tribesman extends Elementsmore_systems.ModElement {
	/**
	 * Numeric id passed together with the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorConfierous_Tribesman(Elementsmore_systems instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is built only when the element list
		// is processed. tracker(64, 1, true) gives a 64-block tracking range, an update interval
		// of 1 and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_systems", "confierous_tribesman"), ENTITYID).name("confierous_tribesman")
				.tracker(64, 1, true).egg(-6724096, -16336337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:coniferousforest"))};
		// Spawn weight 120, with groups of 3 to 30 in the monster category, limited to the single
		// biome looked up by registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 120, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory. The renderer uses a plain biped model with a 0.5 shadow and returns
		// the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_systems:textures/tribe_carniferous.png");
				}
			};
			// The armor layer replaces its two armor models with bipeds inflated by 0.5 and 1.0,
			// so the two sets of armor pieces render at different offsets from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks decide whom to fight. Retaliating against an attacker (priority 1)
			// outranks seeking the nearest player (priority 2), because a lower number wins when
			// tasks conflict.
			this.field_70715_bh.func_75776_a(1, new

			EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new

			EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
			// Movement tasks follow in priority order: melee chase at 1.2 times speed while
			// remembering the target out of sight, then wandering, idle looking, swimming, and
			// leaping with strength 0.8.
			this.field_70714_bg.func_75776_a(3, new

			EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new

			EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new

			EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new

			EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new

			EntityAILeapAtTarget(this, 0.8f));
			// Every new instance starts with one item in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to take its Item, which is what the mob drops.
			return new ItemStack(MCreatorGreenPaint.block, 1).func_77973_b();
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
			// Damage whose source entity is a thrown potion is refused before the parent handles
			// it, so those hits return false and have no effect.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must run first so the attributes exist. Each set is guarded so that
			// a missing attribute is skipped instead of dereferencing null. The base values
			// applied are 0.2, 0.3, 10 and 6.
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
			this.func_145779_a(new ItemStack(Items.field_151041_m, 1).func_77973_b(), 1);
		}
	}
}
