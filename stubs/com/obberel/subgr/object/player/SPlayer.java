// Stand-in: game plug-in player.
package com.obberel.subgr.object.player;

import com.obberel.wetsponge.entity.living.player.WSPlayer;

public class SPlayer {
	private final WSPlayer player;
	private boolean playing;
	public SPlayer(WSPlayer player) { this.player = player; }
	public boolean isPlaying() { return playing; }
	public void play(String message) {
		playing = true;
		player.sendMessage(message);
	}
}
