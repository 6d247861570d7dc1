/*
 * Defines a hostile biped mob and registers it with an id, tracking settings and a spawn egg. It
 * also adds natural spawns in one mod biome and gives the client a biped renderer with a fixed
 * texture and an armor layer. initElements only queues the entity entry, init adds spawning, and
 * the client-only preInit binds the renderer. EntityCustom sets its size, AI entries and held item
 * in the constructor, and its base attributes in func_110147_ax. func_70097_a rejects two kinds of
 * damage before deferring to EntityMob.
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

public class MCreatorDesert_Tribesman extends Elementsmore_systems.ModElement {

	/**
	 * Numeric id paired with the "desert_tribesman" resource name in EntityEntryBuilder.id.
	 */
	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public MCreatorDesert_Tribesman(Elementsmore_systems instance) {
		super(instance, 454);
	}

	public void initElements() {
		// tracker takes range 64, update frequency 1 and velocity updates on; egg takes the two
		// spawn-egg colors as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_systems", "desert_tribesman"), ENTITYID).name("desert_tribesman")
				.tracker(64, 1, true).egg(-4274419, -1838060).build());
	}

	public void init(FMLInitializationEvent event) {
		// One biome is looked up by registry name. addSpawn uses weight 120 and groups of 3 to 30
		// under the MONSTER type.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("more_systems:desertforest"))};
		EntityRegistry.addSpawn(EntityCustom.class, 120, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only: the annotation strips this method on the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
	
	// The renderer returns one texture regardless of entity. The armor layer replaces its two
	// models with ModelBiped instances of 0.5f and 1f.
	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {protected ResourceLocation func_110775_a(Entity par1Entity) {return new ResourceLocation("more_systems:textures/tribe_desert.png");}};customRender.func_177094_a(new LayerBipedArmor(customRender) {protected void func_177177_a() {this.field_177189_c = new ModelBiped(0.5f);this.field_177186_d = new ModelBiped(1f);}});return customRender;});
	
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target-choosing entries go into field_70715_bh and behaviour entries into
			// field_70714_bg. The numbers 1 to 7 run across both lists in the order written here.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
		}
	
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		
		protected Item func_146068_u() {
			// The one-item stack exists only to read its Item back, so MCreatorYellowPaint.block
			// must be non-null at call time.
			return new ItemStack(MCreatorYellowPaint.block, 1).func_77973_b();
		}
		
		public SoundEvent func_184639_G() {
			// Looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}
	
		/**
		 * ds is ignored: every damage source yields the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}
	
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}
	
		protected float func_70599_aP() {
			return 1.0F;
		}

	
		protected void func_110147_ax() {
	      super.func_110147_ax();
	      // Each attribute is set only when its lookup is non-null, so a missing attribute is
	      // skipped instead of causing a NullPointerException.
	      if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
	         	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
	      }
	      if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
	         	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	      }
	      if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
	         	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	      }
	      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	         	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
	      }
	   }
	
		/**
		 * par1 is ignored, and the drop is one of the same item held in the main hand.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151041_m, 1).func_77973_b(), 1);
		}
	
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Potion-caused damage is rejected first, without reaching super.
			if ((damagesource.func_76364_f()) instanceof EntityPotion)
				return false;
			// Compared by identity, so only that exact DamageSource.field_76367_g instance is
			// rejected.
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

	}

}
