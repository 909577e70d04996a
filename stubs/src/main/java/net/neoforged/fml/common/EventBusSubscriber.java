package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {};
	/**
	 * No default here; NeoForge's has one.
	 */
	Bus bus();
	enum Bus { MOD }
}
