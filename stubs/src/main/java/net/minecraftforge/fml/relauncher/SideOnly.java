// Stand-in for Forge 1.12.2's @SideOnly (stubs/: a plain stand-in of the game, see README): the stand-in is the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
