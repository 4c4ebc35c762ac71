/*
 * Handles the "squad" subcommand with the same flow as the duo command: player and permission
 * checks, SPlayer lookup, already-playing and argument checks, then getMatchToPlay(4) and a join.
 * The playing, argument and match-availability checks each stop the command with a localized
 * message from LanguagesAPI.
 */
package com.obberel.subgr.pptjoin.command.joins;

import com.obberel.languages.api.LanguagesAPI;
import com.obberel.subgr.object.match.Match;
import com.obberel.subgr.object.player.SPlayer;
import com.obberel.subgr.pptjoin.PPTJoin;
import com.obberel.subgr.util.CommandUtils;
import com.obberel.wetsponge.command.WSCommandSource;
import com.obberel.wetsponge.command.ramified.WSRamifiedCommand;
import com.obberel.wetsponge.command.ramified.WSSubcommand;
import com.obberel.wetsponge.entity.living.player.WSPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PPTSquadCommand extends WSSubcommand {


	public PPTSquadCommand(WSRamifiedCommand command) {
		super("squad", command);
	}

	@Override
	public void executeCommand(WSCommandSource commandSource, String command, String[] arguments, String[] remainingArguments) {
		if (!CommandUtils.checkPlayer(commandSource) || !CommandUtils.checkPermission(commandSource, "subgr.command.join")) return;
		// The cast depends on the player check passing first; without the "subgr_player" property
		// the command stops silently.
		SPlayer sPlayer = ((WSPlayer)commandSource).getProperty("subgr_player", SPlayer.class).orElse(null);
		if (sPlayer == null) return;

		if (sPlayer.isPlaying()) {
			LanguagesAPI.sendMessage(commandSource, "command.general.error.alreadyPlaying", PPTJoin.getInstance());
			return;
		}

		if (remainingArguments.length != 0) {
			LanguagesAPI.sendMessage(commandSource, "command.general.error.invalidArguments", PPTJoin.getInstance());
			return;

		}

		// Passing 4 here instead of 2 is the only difference from the duo command; an empty
		// Optional makes the caller get the arenas-not-available message.
		Optional<Match> match = PPTJoin.getInstance().getMatchToPlay(4);
		if (!match.isPresent()) {
			LanguagesAPI.sendMessage(commandSource, "command.general.error.arenasNotAvailable", PPTJoin.getInstance());
			return;
		}

		match.get().join(sPlayer);


	}

	@Override
	public List<String> sendTab(WSCommandSource wsCommandSource, String command, String[] arguments, String[] remainingArguments) {
		return new ArrayList<>();
	}
}
