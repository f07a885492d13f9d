// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(), f_256797_ = new ResourceKey<>(), f_256731_ = new ResourceKey<>(), f_256968_ = new ResourceKey<>(), f_256869_ = new ResourceKey<>();
}
