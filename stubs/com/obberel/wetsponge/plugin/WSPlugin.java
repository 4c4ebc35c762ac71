// Stand-in: server API plug-in base.
package com.obberel.wetsponge.plugin;

public abstract class WSPlugin {
	public abstract void onEnable();
}
