// Stand-in.
package net.minecraft.world.level;

public interface Level extends LevelAccessor {
	String f_46428_ = "overworld";
	String f_46429_ = "the_nether";

	String m_46472_();
}
