// Minecraft stand-in
package net.minecraft.client

class Minecraft

class Camera
