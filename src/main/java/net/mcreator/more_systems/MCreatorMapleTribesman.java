/*
 * Registers a hostile humanoid mob, gives it a client renderer and defines its behaviour.
 * initElements queues an entity entry named more_systems:mapletribesman, and init adds natural
 * spawns in the biome registered as more_systems:mapel. The client-only preInit binds a biped
 * renderer that has an armour layer and one fixed texture. EntityCustom sets up its AI tasks and
 * main-hand item in its constructor, supplies attribute base values, a drop and sounds, and
 * refuses damage from thrown potions.
 */
package net.mcreator.more_systems;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMapleTribesman extends Elementsmore_systems.ModElement {
	/**
	 * Mod-local numeric id passed to EntityEntryBuilder.id together with the resource location;
	 * Forge needs it to be distinct among this mod's entities.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorMapleTribesman(Elementsmore_systems instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built here until that supplier is
		// invoked. tracker(64, 1, true) sends updates, including velocity, every tick to clients
		// within 64 blocks, and egg gives the spawn egg its two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_systems", "mapletribesman"), ENTITYID).name("mapletribesman").tracker(64, 1, true)
				.egg(-6724096, -26113).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by name when init runs, so a biome with that id
		// must already be registered by then; the array holds only that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:mapel"))};
		// Spawn weight 120 in the monster list, in groups of 3 to 30 per spawn attempt, limited to
		// the biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 120, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered instead of a renderer because a RenderManager does not exist yet
		// during preInit; the renderer is built later when the factory is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory<EntityCustom>() {
			@Override
			public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
				// 0.5f is the shadow size, and the anonymous subclass returns the same texture for
				// every instance, so all of these mobs look alike.
				RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_systems:textures/tribe_maple.png");
					}
				};
				// The armour layer's model setup is replaced with two ModelBiped instances built
				// with 0.5F and 1.0F, so worn armour is drawn on shells sized to this biped model.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					@Override
					protected void func_177177_a() {
						this.field_177189_c = new ModelBiped(0.5F);
						this.field_177186_d = new ModelBiped(1.0F);
					}
				});
				return customRender;
			}
		});
	}

// Entity
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks: priority 1 strikes back at whatever hurt it, with true letting it call
			// nearby mobs of its kind for help and the empty class array exempting no types;
			// priority 2 picks the nearest player, with the first true requiring line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Action tasks in priority order 3 to 7: melee attack at 1.2 speed that keeps pursuing
			// a target it cannot see, wandering, idle looking, swimming and leaping with 0.8
			// upward motion. Lower numbers win when two tasks compete, so attacking outranks
			// wandering.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			// Set in the constructor, so every new instance starts holding one
			// Items.field_151041_m in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups, so enchantments that target
		 * those groups deal it no extra damage.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack of MCreatorMagentaPaint.block is built only to read back its Item,
		 * which is what this override returns.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorMagentaPaint.block, 1).func_77973_b();
		}

		/**
		 * These three methods look their sounds up by name in the registry on every call and reuse
		 * the vindication illager ambient, hurt and death sounds.
		 */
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

		/**
		 * Returning false before super runs drops the hit entirely when the source's func_76364_f
		 * entity is an EntityPotion; every other source goes through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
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
