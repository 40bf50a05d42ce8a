// Stand-in of Minecraft's CommandSourceStack: of what a command runs with, it keeps the position, permission level and silence.
package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, TextComponent displayName, MinecraftServer server, Entity entity) {
		// Keeps only position and permission level. The source, rotation, level, names, server and
		// entity are dropped, unlike in Minecraft's.
		this(position, permissionLevel, false);
	}

	private CommandSourceStack(Vec3 position, int permissionLevel, boolean silent) {
		this.position = position;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, permissionLevel, true);
	}

	public Vec3 getPosition() {
		return position;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public boolean isSilent() {
		return silent;
	}
}
