// Stand-in: server API ramified command.
package com.obberel.wetsponge.command.ramified;

import com.obberel.wetsponge.command.WSCommandSource;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class WSRamifiedCommand {
	private final String name;
	private final Map<String, WSSubcommand> subcommands = new HashMap<>();
	public WSRamifiedCommand(String name) { this.name = name; }
	public String getName() { return name; }
	public void addSubcommand(WSSubcommand subcommand) { subcommands.put(subcommand.name, subcommand); }
	public void executeCommand(WSCommandSource commandSource, String[] arguments) {
		subcommands.get(arguments[0]).executeCommand(commandSource, name, arguments, Arrays.copyOfRange(arguments, 1, arguments.length));
	}
}
