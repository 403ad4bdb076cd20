// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.InvocationTargetException
import java.util.function.Consumer

open class Event

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Consumer<Event>>()

	/**
	 * Takes only a Class and calls its methods statically, so an instance fails the cast.
	 */
	fun register(target: Any) = (target as Class<*>).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { method ->
		addListener {
			try {
				if (method.parameterTypes[0].isInstance(it))
					method.invoke(null, it)
			} catch (e: InvocationTargetException) {
				throw e.cause!!
			}
		}
	}

	fun addListener(listener: Consumer<Event>) { listeners += listener }
	fun post(event: Event): Boolean { listeners.forEach { it.accept(event) }; return false }
}
