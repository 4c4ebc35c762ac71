// Stand-in: game plug-in matches.
package com.obberel.subgr.object.match;

import com.obberel.subgr.object.player.SPlayer;

import java.util.ArrayList;
import java.util.List;

public class Match {
	private static final List<Match> matches = new ArrayList<>();
	private final int teamSize;
	private int players;
	public Match(int teamSize) { this.teamSize = teamSize; }
	public static List<Match> getMatches() { return matches; }
	public int getTeamSize() { return teamSize; }
	public boolean isFull() { return players == teamSize * 2; }
	public void join(SPlayer player) { player.play("Joined match " + (matches.indexOf(this) + 1) + ", " + ++players + "/" + teamSize * 2); }
}
