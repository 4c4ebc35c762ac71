// Stand-in: server API command source, the console.
package com.obberel.wetsponge.command;

public class WSCommandSource {
	private final String name;
	public WSCommandSource(String name) { this.name = name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public boolean hasPermission(String permission) { return true; }
}
