// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * A container with a gap between its children, which may keep their preferred width.
 */
public class FormComponent extends ContainerComponent
{
	public FormComponent()
	{
	}

	/** The flag changes nothing in this stand-in. */
	public FormComponent(boolean flag)
	{
	}

	public void setGab(int gap)
	{
		this.gap = gap;
	}

	public void setPacked(boolean packed)
	{
		this.packed = packed;
	}
}
