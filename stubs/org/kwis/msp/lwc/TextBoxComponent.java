// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * A text box that keeps at most maxLength typed characters. The type changes nothing in this
 * stand-in.
 */
public class TextBoxComponent extends TextComponent
{
	public TextBoxComponent(String text, int type, int maxLength)
	{
		super(text, maxLength);
	}
}
