// Stand-in for the game's TextFormatting: two colour codes.
package net.minecraft.util.text;

public enum TextFormatting
{
	GREEN('a'), DARK_RED('4');

	private final char code;

	TextFormatting(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00a7" + code; }
}
