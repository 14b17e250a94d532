package net.minecraft.world.level.block.state;

import java.util.StringJoiner;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stand-in for the game's block behaviour: keeps a block's properties.
 */
public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Records what is set on it; what is not set stays null, false or 0.
	 */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		/**
		 * Stays null when unset, whereas the game's Properties starts at SoundType.STONE; likewise
		 * instrument stays null here, where the game starts at HARP.
		 */
		public SoundType soundType;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		@Override
		public String toString() {
			StringJoiner settings = new StringJoiner(", ");
			settings.add("hardness " + destroyTime).add("blast resistance " + explosionResistance);
			if (soundType != null)
				settings.add("sound " + soundType);
			if (requiresCorrectToolForDrops)
				settings.add("correct tool needed for drops");
			if (instrument != null)
				settings.add("instrument " + instrument);
			return settings.toString();
		}
	}
}
