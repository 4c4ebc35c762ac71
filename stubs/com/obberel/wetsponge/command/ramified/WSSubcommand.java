// Stand-in: server API subcommand.
package com.obberel.wetsponge.command.ramified;

import com.obberel.wetsponge.command.WSCommandSource;

import java.util.List;

public abstract class WSSubcommand {
	final String name;
	public WSSubcommand(String name, WSRamifiedCommand command) { this.name = name; }
	public abstract void executeCommand(WSCommandSource commandSource, String command, String[] arguments, String[] remainingArguments);
	public abstract List<String> sendTab(WSCommandSource commandSource, String command, String[] arguments, String[] remainingArguments);
}
