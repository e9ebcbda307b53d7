// Stand-in: the loader's shapeless recipe.
package net.minecraftforge.oredict;

import unnamed.wm;

public class ShapelessOreRecipe {
	
	public final wm output;
	public final Object[] recipe;
	
	public ShapelessOreRecipe(wm output, Object... recipe) {
		this.output = output;
		// Arguments are stored raw, while Forge resolves ore names here.
		this.recipe = recipe;
	}
	
}
