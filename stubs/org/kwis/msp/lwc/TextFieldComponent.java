// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * A one-line text field. The type changes nothing in this stand-in.
 */
public class TextFieldComponent extends TextComponent
{
	public TextFieldComponent(String text, int type)
	{
		super(text, Integer.MAX_VALUE);
	}
}
