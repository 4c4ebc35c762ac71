// Stand-in: server API player.
package com.obberel.wetsponge.entity.living.player;

import com.obberel.wetsponge.command.WSCommandSource;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class WSPlayer extends WSCommandSource {
	private final String[] permissions;
	private final Map<String, Object> properties = new HashMap<>();
	public WSPlayer(String name, String... permissions) {
		super(name);
		this.permissions = permissions;
	}
	@Override
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public void setProperty(String key, Object value) { properties.put(key, value); }
	public <T> Optional<T> getProperty(String key, Class<T> type) { return Optional.ofNullable(type.cast(properties.get(key))); }
}
