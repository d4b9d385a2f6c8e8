// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * Told when a button is pressed or a row of an implicit list is chosen.
 */
public interface ActionListener
{
	void action(Component c, Object param);
}
