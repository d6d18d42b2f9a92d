// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a chat or title text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text, as shown. */
	String getString();
}
