// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: the field that receives the proxy of the side the mod runs on.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
