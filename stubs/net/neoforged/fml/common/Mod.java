package net.neoforged.fml.common;

// Stand-in for NeoForge's @Mod.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * NeoForge's also has dist.
	 */
	String value();
}
