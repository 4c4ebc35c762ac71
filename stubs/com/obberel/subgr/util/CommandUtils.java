// Stand-in: game plug-in command checks.
package com.obberel.subgr.util;

import com.obberel.wetsponge.command.WSCommandSource;
import com.obberel.wetsponge.entity.living.player.WSPlayer;

public class CommandUtils {
	public static boolean checkPlayer(WSCommandSource commandSource) {
		if (commandSource instanceof WSPlayer) return true;
		commandSource.sendMessage("Players only.");
		return false;
	}
	public static boolean checkPermission(WSCommandSource commandSource, String permission) {
		if (commandSource.hasPermission(permission)) return true;
		commandSource.sendMessage("Missing permission " + permission);
		return false;
	}
}
