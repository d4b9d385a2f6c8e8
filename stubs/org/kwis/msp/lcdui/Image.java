// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lcdui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * An image read from the application's class path. The screen shows it by its name.
 */
public class Image
{
	private final String name;
	private final int width;
	private final int height;

	private Image(String name, int width, int height)
	{
		this.name = name;
		this.width = width;
		this.height = height;
	}

	public static Image createImage(String name) throws IOException
	{
		InputStream in = Image.class.getResourceAsStream("/" + name);
		if (in == null) throw new IOException(name + " is not in the application");
		BufferedImage read;
		try (in)
		{
			read = ImageIO.read(in);
		}
		if (read == null) throw new IOException(name + " is no image");
		return new Image(name, read.getWidth(), read.getHeight());
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	public String toString()
	{
		return name;
	}
}
