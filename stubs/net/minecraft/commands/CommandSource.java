// Stand-in of Minecraft's CommandSource: where command output goes.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: output goes nowhere */
	CommandSource f_80164_ = new CommandSource() {
	};
}
