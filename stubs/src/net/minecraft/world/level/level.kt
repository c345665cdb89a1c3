// Minecraft stand-in
package net.minecraft.world.level

interface BlockGetter

open class Level : BlockGetter
