/*
 * Handles the "duo" subcommand. It checks that the caller is a player with the
 * "subgr.command.join" permission, has an SPlayer property, is not already playing and gave no
 * extra arguments, then asks PPTJoin for a match with getMatchToPlay(2) and joins the SPlayer to
 * it. Tab completion offers nothing.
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

public class PPTDuoCommand extends WSSubcommand {


	public PPTDuoCommand(WSRamifiedCommand command) {
		super("duo", command);
	}

	@Override
	public void executeCommand(WSCommandSource commandSource, String command, String[] arguments, String[] remainingArguments) {
		if (!CommandUtils.checkPlayer(commandSource) || !CommandUtils.checkPermission(commandSource, "subgr.command.join")) return;
		// The cast relies on the player check above having passed; if the "subgr_player" property
		// is missing, the command ends with no message.
		SPlayer sPlayer = ((WSPlayer)commandSource).getProperty("subgr_player", SPlayer.class).orElse(null);
		if (sPlayer == null) return;

		if (sPlayer.isPlaying()) {
			LanguagesAPI.sendMessage(commandSource, "command.general.error.alreadyPlaying", PPTJoin.getInstance());
			return;
		}

		// Any extra argument is rejected, but only after the playing check, so a player already in
		// a match gets that error instead.
		if (remainingArguments.length != 0) {
			LanguagesAPI.sendMessage(commandSource, "command.general.error.invalidArguments", PPTJoin.getInstance());
			return;

		}

		Optional<Match> match = PPTJoin.getInstance().getMatchToPlay(2);
		if (!match.isPresent()) {
			LanguagesAPI.sendMessage(commandSource, "command.general.error.arenasNotAvailable", PPTJoin.getInstance());
			return;
		}

		match.get().join(sPlayer);


	}

	@Override
	public List<String> sendTab(WSCommandSource wsCommandSource, String command, String[] arguments, String[] remainingArguments) {
		// A new empty list each time, so no suggestions are offered.
		return new ArrayList<>();
	}
}
