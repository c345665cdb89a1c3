// Minecraft stand-in
package net.minecraft.client.model

open class HumanoidModel<T>(root: Any)
