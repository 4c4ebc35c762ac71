// Stand-in: the game server; main is the host.
package com.obberel.wetsponge;

import com.obberel.subgr.object.match.Match;
import com.obberel.subgr.object.player.SPlayer;
import com.obberel.subgr.pptjoin.PPTJoin;
import com.obberel.wetsponge.command.WSCommandSource;
import com.obberel.wetsponge.command.ramified.WSRamifiedCommand;
import com.obberel.wetsponge.entity.living.player.WSPlayer;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class WetSponge {
	private static final Map<String, WSRamifiedCommand> commands = new HashMap<>();
	public static void registerCommand(WSRamifiedCommand command) { commands.put(command.getName(), command); }
	public static void main(String[] teamSizes) {
		for (String teamSize : teamSizes) Match.getMatches().add(new Match(Integer.parseInt(teamSize)));
		new PPTJoin().onEnable();
		Map<String, WSCommandSource> sources = new HashMap<>();
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
			String[] words = input.nextLine().split(" ", 3);
			WSCommandSource source = sources.computeIfAbsent(words[0], name -> {
				if (name.equals("console")) return new WSCommandSource(name);
				WSPlayer player = new WSPlayer(name, "subgr.command.join");
				player.setProperty("subgr_player", new SPlayer(player));
				return player;
			});
			commands.get(words[1]).executeCommand(source, words[2].split(" "));
		}
	}
}
