// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.SideOnly: only the members the mod calls, not the real Forge.
// The stand-in is a client, so members marked CLIENT stay.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
	Side value();
}
