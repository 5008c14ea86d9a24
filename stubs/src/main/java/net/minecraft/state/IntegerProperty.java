// Stand-in for Minecraft's IntegerProperty (not the real game): a named whole-number property.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;

	protected IntegerProperty(String name) {
		this.name = name;
	}

	/**
	 * Range unchecked; the game throws unless 0 <= min < max.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
