// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(@JvmField val properties: Properties) {
	open fun hurtEnemy(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) {}
	// Always false here, whereas NeoForge's default is true for the piglin bartering item.
	open fun isPiglinCurrency(stack: ItemStack) = false
	class Properties {
		@JvmField val given = HashMap<String, Any>()
		/**
		 * The id is ignored here; the real Properties stores it, and an item built without one
		 * fails.
		 */
		fun setId(id: ResourceKey<Item>) = this
		fun stacksTo(stacksTo: Int) = apply { given["stacksTo"] = stacksTo }
		fun craftRemainder(item: Item) = apply { given["craftRemainder"] = item }
		fun fireResistant() = apply { given["fireResistant"] = true }
		fun food(food: FoodProperties) = apply { given["food"] = food }
		fun sword(material: ToolMaterial, damage: Float, speed: Float) = apply { given["sword"] = listOf(material, damage, speed) }
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = apply { given["humanoidArmor"] = listOf(material, type) }
		fun spawnEgg(type: EntityType<*>) = apply { given["spawnEgg"] = type }
	}
	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
		@JvmStatic fun byBlock(block: Block) = BY_BLOCK[block]
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

class SpawnEggItem(properties: Properties) : Item(properties)

object Items {
	@JvmField val BUCKET = Item(Item.Properties())
}

class ItemStack(item: Item)

class ToolMaterial(incorrectBlocksForDrops: Any, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: Any)

class CreativeModeTab {
	@JvmField var displayItems: DisplayItemsGenerator? = null
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { displayItems = generator }
	fun withSearchBar() = this
	fun build() = this
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun accept(item: Item)
	}
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs {
	@JvmField val SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("spawn_eggs"))
}
