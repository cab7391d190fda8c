// Stand-in for Minecraft 1.16.5: weighted picks; only the weighted item is kept here.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a; // weight

		protected Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
