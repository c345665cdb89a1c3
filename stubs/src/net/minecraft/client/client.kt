// Minecraft stand-in
package net.minecraft.client

import net.minecraft.world.entity.Entity

class Minecraft

class Camera(val entity: Entity?)
