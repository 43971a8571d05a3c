// Stand-in for Minecraft's BlockBehaviour: only its Properties, which keep what they are given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		private final Material material;
		private SoundType sound;
		private float hardness;
		private float resistance;
		private boolean needsTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			needsTool = true;
			return this;
		}

		@Override
		public String toString() {
			return "material " + material.name() + ", sound " + sound.name() + ", strength " + hardness + "/"
					+ resistance + (needsTool ? ", needs the right tool" : "");
		}
	}
}
