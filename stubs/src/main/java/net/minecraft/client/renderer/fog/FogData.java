// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart, environmentalEnd;
}
