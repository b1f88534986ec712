// NeoForge stand-in
package net.neoforged.fml.common

annotation class Mod(val value: String)

annotation class EventBusSubscriber
