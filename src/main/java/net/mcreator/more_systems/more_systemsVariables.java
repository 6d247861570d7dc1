/*
 * Provides two per-world data holders under distinct names, neither with any fields. Their read
 * method ignores the tag, and their write method returns it unchanged. Each static get looks the
 * holder up by name through func_175693_T. On a null result it creates one and passes it, under
 * the same name, to func_75745_a before returning it.
 */
package net.mcreator.more_systems;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class more_systemsVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "more_systems_worldvars";

		public WorldVariables() {

			super(DATA_NAME);

		}

		/**
		 * Lets a caller choose the name; get itself only ever uses DATA_NAME.
		 */
		public WorldVariables(String s) {

			super(s);

		}

		@Override

		public void func_76184_a(NBTTagCompound nbt) {

		}

		/**
		 * Returns the given tag unchanged, so nothing from this class is written into it.
		 */
		@Override

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		public static WorldVariables get(World world) {

			// The cast is applied directly to the lookup result, so any other class stored under
			// this name throws ClassCastException here. MapVariables.get casts only at its return.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);

			if (instance == null) {

				instance = new WorldVariables();

				world.func_175693_T().func_75745_a(DATA_NAME, instance);

			}

			return instance;

		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "more_systems_mapvars";

		public MapVariables() {

			super(DATA_NAME);

		}

		public MapVariables(String s) {

			super(s);

		}

		@Override

		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		public static MapVariables get(World world) {

			// The lookup is kept as WorldSavedData and cast once at the end. Both the found and
			// the newly created object pass through that single cast.
			WorldSavedData data = world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);

			if (data == null) {

				data = new MapVariables();

				world.func_175693_T().func_75745_a(DATA_NAME, data);

			}

			return (MapVariables) data;

		}

	}

}
