// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The vanilla decorator is not rebuilt: a subclass places its own blocks. */
public abstract class CocoaDecorator extends TreeDecorator {
}
