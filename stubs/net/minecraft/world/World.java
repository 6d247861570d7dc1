// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: a world, on the server or on the client, with the tile entities at their positions and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<>();
	// Each sound played, as "name category at x y z".
	public final List<String> playedSounds = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds; Minecraft's world can refuse an entity, for example in an unloaded chunk.
		return loadedEntities.add(entity);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// Only records the sound as text; Minecraft's server world sends it to nearby players.
		playedSounds.add(sound.getRegistryName() + " " + category + " at " + x + " " + y + " " + z);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
