/*
 * A block with 16 variants keyed by metadata: a(ly) caches the icons stainedClay0 through
 * stainedClay15 into clayIcon, a(int, int) picks one by meta, a(int, ve, List) adds one entry per
 * meta, and a(int) returns meta unchanged.
 */
package norleto.randomstuff.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norleto.randomstuff.ModInfo;

import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class BlockStainedClay extends apa {
	
	private lx[] clayIcon = new lx[16];
	
	public BlockStainedClay(int id) {
		super(id, aif.e);
		
		a(j);
		a(ve.b);
		c(1.5F);
		b(10F);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		// Expects meta from 0 to 15, the length of clayIcon, and a(ly) to have filled the array.
		return clayIcon[meta];
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister) {
		for (int i = 0; i <= 15; i++) {
			clayIcon[i] = iconRegister.a("tonirandomstuff:" + ModInfo.UNLOC_NAME_BLOCK_STAINED_CLAY + i);
		}
	}
	
	@Override
	public void a(int id, ve tabs, List list) {
		for (int i = 0; i <= 15; i++) {
			list.add(new wm(id, 1, i));
		}
	}
	
	@Override
	public int a(int meta) {
		return meta;
	}
	
}
