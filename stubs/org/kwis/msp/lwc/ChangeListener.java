// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

/**
 * Told when a component's state, selection or value changes.
 */
public interface ChangeListener
{
	void changed(Component c, Object param);
}
