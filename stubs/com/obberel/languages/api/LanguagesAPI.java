// Stand-in: languages plug-in.
package com.obberel.languages.api;

import com.obberel.wetsponge.command.WSCommandSource;
import com.obberel.wetsponge.plugin.WSPlugin;

import java.util.ResourceBundle;

public class LanguagesAPI {
	public static void sendMessage(WSCommandSource commandSource, String key, WSPlugin plugin) {
		commandSource.sendMessage(ResourceBundle.getBundle(plugin.getClass().getSimpleName()).getString(key));
	}
}
