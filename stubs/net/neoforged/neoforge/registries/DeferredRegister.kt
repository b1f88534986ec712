// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()
	open fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name), factory))
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries.add(it) }
	/**
	 * Calls every factory at once, in registration order, while NeoForge creates entries when the
	 * registry event fires and rejects a second bus.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.bind() }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, factory: Supplier<out I>) = add(DeferredBlock(ResourceLocation(namespace, name), factory))
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, factory: Supplier<out I>) = add(DeferredItem(ResourceLocation(namespace, name), factory))
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = value ?: throw IllegalStateException("$id is not registered")
	internal fun bind() {
		value = factory.get()
	}
}

class DeferredBlock<T : Block>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Block, T>(id, factory)

class DeferredItem<T : Item>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)
