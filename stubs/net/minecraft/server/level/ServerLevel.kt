// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.world.level.Level

/**
 * Built without arguments here, unlike Minecraft's.
 */
class ServerLevel : Level()
