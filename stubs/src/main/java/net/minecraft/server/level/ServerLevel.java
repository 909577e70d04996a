package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Stand-in.
public class ServerLevel extends Level {
	public boolean isClientSide() { return false; }
	/**
	 * Records a line instead of sending packets to players.
	 */
	public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add(count + " " + type + " particles" + at(x, y, z));
	}
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sendParticles(type, x, y, z, count, dx, dy, dz, speed); }
}
