// Stand-in: the loader's shaped recipe.
package net.minecraftforge.oredict;

import unnamed.wm;

public class ShapedOreRecipe {
	
	public final wm output;
	public final Object[] recipe;
	
	public ShapedOreRecipe(wm output, Object... recipe) {
		this.output = output;
		// Arguments are stored raw, while Forge parses and checks them here.
		this.recipe = recipe;
	}
	
}
