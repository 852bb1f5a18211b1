// Stand-in for Forge's Mod annotation: names the mod class and the classes that listen on a bus.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
