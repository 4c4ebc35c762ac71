/*
 * Enabling keeps the plug-in in a static field and registers a ppt command with duo and squad
 * subcommands; getMatchToPlay searches the shared match list by team size.
 */
package com.obberel.subgr.pptjoin;

import com.obberel.subgr.object.match.Match;
import com.obberel.subgr.pptjoin.command.joins.PPTDuoCommand;
import com.obberel.subgr.pptjoin.command.joins.PPTSquadCommand;
import com.obberel.wetsponge.WetSponge;
import com.obberel.wetsponge.command.ramified.WSRamifiedCommand;
import com.obberel.wetsponge.plugin.WSPlugin;

import java.util.Optional;

// Registers /ppt duo and /ppt squad.
public class PPTJoin extends WSPlugin {

	private static PPTJoin instance;

	/**
	 * Null until onEnable has run.
	 */
	public static PPTJoin getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		WSRamifiedCommand command = new WSRamifiedCommand("ppt");
		command.addSubcommand(new PPTDuoCommand(command));
		command.addSubcommand(new PPTSquadCommand(command));
		WetSponge.registerCommand(command);
	}

	public Optional<Match> getMatchToPlay(int teamSize) {
		// Returns the first match in list order with this team size that is not full, or empty if
		// there is none.
		return Match.getMatches().stream().filter(match -> match.getTeamSize() == teamSize && !match.isFull()).findFirst();
	}
}
