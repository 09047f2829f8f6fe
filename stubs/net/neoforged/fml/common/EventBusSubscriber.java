package net.neoforged.fml.common;

// Stand-in for NeoForge's @EventBusSubscriber.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no modid attribute, unlike NeoForge's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
