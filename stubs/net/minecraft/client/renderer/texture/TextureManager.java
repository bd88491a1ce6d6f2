// Stand-in for Minecraft 1.12's client: binds a texture by reading its PNG from the classpath
// (assets/<domain>/<path>); a texture that is missing or no image throws.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** The image last bound. */
	public BufferedImage bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource)
	{
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path))
		{
			this.bound = in == null ? null : ImageIO.read(in);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Cannot read texture " + resource, e);
		}
		// The game shows its missing texture here instead of throwing.
		if (this.bound == null)
		{
			throw new IllegalStateException("No texture at " + path);
		}
	}
}
