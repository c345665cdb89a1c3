// Minecraft stand-in
package net.minecraft.client.multiplayer

import net.minecraft.world.level.Level

class ClientLevel : Level()
