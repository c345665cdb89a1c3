// Minecraft stand-in
package net.minecraft.client

import net.minecraft.world.entity.*

class Minecraft

class Camera(val entity: Entity?)
