// Minecraft/Forge stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private final FoodProperties.Builder builder;

	private FoodProperties(FoodProperties.Builder builder) {
		this.builder = builder;
	}

	public int m_38744_() {
		return builder.nutrition;
	}

	public float m_38745_() {
		return builder.saturationModifier;
	}

	public boolean m_38747_() {
		return builder.canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
