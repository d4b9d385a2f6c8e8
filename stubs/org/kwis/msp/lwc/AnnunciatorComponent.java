// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * The status line: once shown, every frame shows the current time on top.
 */
public class AnnunciatorComponent
{
	/** The flag changes nothing in this stand-in. */
	public AnnunciatorComponent(boolean flag)
	{
	}

	public void show()
	{
		Host.annunciator = this;
	}
}
