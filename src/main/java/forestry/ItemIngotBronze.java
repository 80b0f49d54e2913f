/*
 * Bronze ingot item that sets bs to 64 and takes its texture from ForestryCore.textureItems.
 */
package forestry;

import forge.ITextureProvider;

import unnamed.sv;

public class ItemIngotBronze extends sv implements ITextureProvider
{
	public ItemIngotBronze(int i)
	{
		super(i);
		bs = 64;
	}
	
	@Override
	public String getTextureFile()
	{
		return ForestryCore.textureItems;
	}

}
