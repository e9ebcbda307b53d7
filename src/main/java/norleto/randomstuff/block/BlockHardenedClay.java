/*
 * A block with a single texture: the constructor passes fixed values to inherited methods, a(ly)
 * caches one icon under the hardened clay name, and a(int, int) returns that icon for every side
 * and meta.
 */
package norleto.randomstuff.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norleto.randomstuff.ModInfo;

import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;

public class BlockHardenedClay extends apa {
	
	private lx icon;
	
	public BlockHardenedClay(int id) {
		super(id, aif.e);
		
		a(j);
		a(ve.b);
		c(1.5F);
		b(10F);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		return icon;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister) {
		icon = iconRegister.a("tonirandomstuff:" + ModInfo.UNLOC_NAME_BLOCK_HARD_CLAY);
	}
	
}
